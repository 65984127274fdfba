/*
 * Defers a pttl lookup for a String key and forwards it to the Jedis accessor on call, which
 * returns the reply, or on run, which ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPttlTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    public Object call() throws Exception {
        return jedis.pttl$original$qJdhKkeU$accessor$2mfumFSK(key);
    }

    public void run() {
        jedis.pttl$original$qJdhKkeU$accessor$2mfumFSK(key);
    }

    JedisPttlTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
