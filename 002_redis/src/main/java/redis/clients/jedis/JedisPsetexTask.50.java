/*
 * Packages a psetex request (a key, an expiry in milliseconds held as a long, and a value), sent
 * on the captured connection when call or run executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPsetexTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * A long here, unlike the int seconds of JedisExpireTask.
     */
    private long milliseconds;
    private String value;

    @Override
    public Object call() throws Exception {
        return jedis.psetex$original$EW3ImsGA$accessor$Mxg9Cb3I(key, milliseconds, value);
    }

    @Override
    public void run() {
        jedis.psetex$original$EW3ImsGA$accessor$Mxg9Cb3I(key, milliseconds, value);
    }

    JedisPsetexTask(Jedis jedis, String key, long milliseconds, String value) {
        this.jedis = jedis;
        this.key = key;
        this.milliseconds = milliseconds;
        this.value = value;
    }
}
