/*
 * Defers, for one string key and an int seconds value, the Jedis method named in call and run on
 * the stored connection.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisExpireTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private int seconds;

    /**
     * Returns the method's reply as Object, and any exception it throws propagates to the caller
     * or Future unchanged.
     */
    @Override
    public java.lang.Object call() throws java.lang.Exception {
        return jedis.expire$original$LsYIitVC$accessor$gkwegYPN(key, seconds);
    }

    @Override
    public void run() {
        jedis.expire$original$LsYIitVC$accessor$gkwegYPN(key, seconds);
    }

    JedisExpireTask(redis.clients.jedis.Jedis jedis, java.lang.String key, int seconds) {
        this.jedis = jedis;
        this.key = key;
        this.seconds = seconds;
    }
}
