/*
 * Captures a key and a millisecond count for a later pexpire on a Jedis instance; call() returns
 * the outcome and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPexpireTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * Kept as the raw long given, with no unit conversion or range check, so the value reaches
     * pexpire exactly as passed.
     */
    private long milliseconds;

    @Override
    public Object call() throws Exception {
        return jedis.pexpire$original$onEP1kUb$accessor$1OuZLvaB(key, milliseconds);
    }

    @Override
    public void run() {
        jedis.pexpire$original$onEP1kUb$accessor$1OuZLvaB(key, milliseconds);
    }

    JedisPexpireTask(Jedis jedis, String key, long milliseconds) {
        this.jedis = jedis;
        this.key = key;
        this.milliseconds = milliseconds;
    }
}
