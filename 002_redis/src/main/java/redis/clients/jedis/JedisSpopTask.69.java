/*
 * Defers a Jedis spop call for a single binary key, which can run through Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSpopTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.spop$accessor$HKA449Tw(key);
    }

    /**
     * run ignores the value that call would return.
     */
    @Override
    public void run() {
        jedis.spop$accessor$HKA449Tw(key);
    }

    JedisSpopTask(final Jedis jedis, final byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
