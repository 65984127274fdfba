/*
 * Holds a key, a cursor and a ScanParams object with a Jedis instance; executing the task passes
 * all three to one accessor, and only call hands the resulting value back to the caller.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Deferred hscan call through the generated accessor of a Jedis instance.
 */
class JedisHscanParamsTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String cursor;
    /**
     * The same object reference is stored; it is not copied.
     */
    private ScanParams params;

    @Override
    public Object call() throws Exception {
        return jedis.hscan$original$dGMfeyiT$accessor$iVFR3cEV(key, cursor, params);
    }

    @Override
    public void run() {
        jedis.hscan$original$dGMfeyiT$accessor$iVFR3cEV(key, cursor, params);
    }

    JedisHscanParamsTask(Jedis jedis, String key, String cursor, ScanParams params) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
        this.params = params;
    }
}
