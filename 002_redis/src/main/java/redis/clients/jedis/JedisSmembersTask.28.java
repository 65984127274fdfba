/*
 * Defers smembers$accessor$xBEbOi8Q for one byte-array key, so any thread or executor that takes a
 * Runnable or Callable can run it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSmembersTask implements Runnable, Callable {
    JedisSmembersTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }

    private Jedis jedis;
    private byte[] key;

    public Object call() throws Exception {
        return jedis.smembers$accessor$xBEbOi8Q(key);
    }

    /**
     * The result is discarded here.
     */
    public void run() {
        jedis.smembers$accessor$xBEbOi8Q(key);
    }
}
