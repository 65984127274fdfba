/*
 * Holds a key, cursor and ScanParams for a later jedis.hscan call using the three-argument
 * overload; call returns its result, and run throws it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HscanWithParamsTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String cursor;
    /**
     * This is kept as given and reused unchanged on every execution.
     */
    private ScanParams params;

    public Object call() throws Exception {
        return (jedis.hscan(key, cursor, params));
    }

    public void run() {
        jedis.hscan(key, cursor, params);

    }

    HscanWithParamsTask(Jedis jedisInstance, String paramkey, String paramcursor,
            ScanParams paramparams) {
        this.jedis = jedisInstance;
        this.key = paramkey;
        this.cursor = paramcursor;
        this.params = paramparams;
    }

}
