/*
 * Defers the String hscan overload that also takes ScanParams; the key, cursor and params are
 * captured once and reused on every invocation.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHscanScanParamsTask implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return jedis.hscan(key, cursor, params);
    }

    @Override
    public void run() {
        jedis.hscan(key, cursor, params);
    }

    private Jedis jedis;
    private String key;
    private String cursor;
    private ScanParams params;
    JedisHscanScanParamsTask(Jedis jedis, String key, String cursor, ScanParams params){
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
        // params is held by reference, so changes made to that ScanParams object before execution
        // affect the call.
        this.params = params;
    }
}
