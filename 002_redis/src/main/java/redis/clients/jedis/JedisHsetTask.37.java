/*
 * Packages an hset that writes a whole raw Map of field values under one key. The write happens on
 * each run, and only call returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHsetTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private java.util.Map hash;

    @Override
    public java.lang.Object call() throws Exception {
        return jedis.hset$original$lcM8WXpA$accessor$eAa3pHBI(key, hash);
    }

    @Override
    public void run() {
        jedis.hset$original$lcM8WXpA$accessor$eAa3pHBI(key, hash);
    }

    JedisHsetTask(Jedis jedis, java.lang.String key, java.util.Map hash) {
        this.jedis = jedis;
        this.key = key;
        // The Map is held by reference, so entries added or removed before the task runs change
        // what gets written.
        this.hash = hash;
    }
}
