/*
 * Captures a key and a number of seconds, and later invokes
 * expire$original$NjFNXKY0$accessor$NoQlyuwE on the held Jedis; call() returns its result, and
 * run() only performs the call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisExpire implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    /**
     * Kept as the int the constructor receives and forwarded without any check for zero or
     * negative values.
     */
    private int seconds;

    @Override
    public Object call() throws Exception {
        return jedis.expire$original$NjFNXKY0$accessor$NoQlyuwE(key, seconds);
    }

    @Override
    public void run() {
        jedis.expire$original$NjFNXKY0$accessor$NoQlyuwE(key, seconds);
    }

    JedisExpire(final Jedis jedis, final String key, final int seconds) {
        this.jedis = jedis;
        this.key = key;
        this.seconds = seconds;
    }

}
