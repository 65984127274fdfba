/*
 * Defers jedis.psetex, storing value under key with an expiry in milliseconds; each run resets
 * both value and expiry, e.g. milliseconds 1500 gives the key 1.5 seconds from that run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPsetexAuxiliary implements Runnable, Callable {
    private Jedis jedis;

    private String key;
    private long milliseconds;
    private String value;

    @Override
    public Object call() throws Exception {
        return jedis.psetex(key, milliseconds, value);
    }

    @Override
    public void run() {
        jedis.psetex(key, milliseconds, value);
    }

    JedisPsetexAuxiliary(Jedis jedis, String key, long milliseconds, String value) {
        this.jedis = jedis;
        this.key = key;
        this.milliseconds = milliseconds;
        this.value = value;
    }
}
