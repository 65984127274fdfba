/*
 * Captures a key, a cursor and a ScanParams object and forwards them unchanged to one accessor on
 * the held Jedis instance; call returns the result, and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Deferred sscan call through the generated accessor of a Jedis instance.
 */
class JedisSscanParamsTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String cursor;
    private ScanParams params;

    @Override
    public Object call() throws Exception {
        // Any exception from the accessor propagates out of call to the executor or caller.
        return jedis.sscan$original$KJ4YAYJv$accessor$XvH3Ljv3(key, cursor, params);
    }

    @Override
    public void run() {
        jedis.sscan$original$KJ4YAYJv$accessor$XvH3Ljv3(key, cursor, params);
    }

    JedisSscanParamsTask(Jedis jedis, String key, String cursor, ScanParams params) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
        this.params = params;
    }
}
