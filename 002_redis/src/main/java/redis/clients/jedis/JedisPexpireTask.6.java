/*
 * Captures a String key and a millisecond count for a later
 * pexpire$original$Ks7xqPWA$accessor$SvIbprkg call on a Jedis; call() returns the result and run()
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPexpireTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * The count is kept as a long and passed unchanged, so no unit conversion happens in this
     * class.
     */
    private long milliseconds;

    @Override
    public Object call() throws Exception {
        return jedis.pexpire$original$Ks7xqPWA$accessor$SvIbprkg(key, milliseconds);
    }

    @Override
    public void run() {
        jedis.pexpire$original$Ks7xqPWA$accessor$SvIbprkg(key, milliseconds);
    }

    JedisPexpireTask(Jedis jedis, String key, long milliseconds) {
        this.jedis = jedis;
        this.key = key;
        this.milliseconds = milliseconds;
    }
}
