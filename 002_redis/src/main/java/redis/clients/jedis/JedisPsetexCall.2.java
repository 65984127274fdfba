/*
 * Captures a key, a long millisecond count and a value for a later
 * jedis.psetex$original$NjFNXKY0$accessor$NoQlyuwE call. call() returns its result, and run()
 * sends the same request and ignores what comes back.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPsetexCall implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    /**
     * Passed through unchanged, with no range check here.
     */
    private long milliseconds;
    private String value;

    @Override
    public Object call() throws Exception {
        return jedis.psetex$original$NjFNXKY0$accessor$NoQlyuwE(key, milliseconds, value);
    }

    @Override
    public void run() {
        jedis.psetex$original$NjFNXKY0$accessor$NoQlyuwE(key, milliseconds, value);
    }

    JedisPsetexCall(Jedis jedis, String key, long milliseconds, String value) {
        this.jedis = jedis;
        this.key = key;
        this.milliseconds = milliseconds;
        this.value = value;
    }

}
