/*
 * Captures a String key and a millisecond count and forwards them to
 * jedis.pexpire$original$8IuQc1v6$accessor$FCGMnci2.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PexpireTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private long milliseconds;

    /**
     * The long is passed unchanged, so any unit conversion or range handling belongs to the
     * callee.
     */
    @Override
    public Object call() throws Exception {
        return jedis.pexpire$original$8IuQc1v6$accessor$FCGMnci2(key, milliseconds);
    }

    @Override
    public void run() {
        jedis.pexpire$original$8IuQc1v6$accessor$FCGMnci2(key, milliseconds);
    }

    PexpireTask(Jedis jedis, String key, long milliseconds) {
        this.jedis = jedis;
        this.key = key;
        this.milliseconds = milliseconds;
    }
}
