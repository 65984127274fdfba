/*
 * Defers one zscan step on the given Jedis, made of a key, a cursor string and ScanParams; call
 * returns the result of that step and run throws it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZscanTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * Only the cursor given at construction is ever used, so each task makes exactly one call.
     */
    private String cursor;
    private ScanParams params;


    @Override
    public Object call() throws Exception {
        return jedis.zscan$original$0ldkByEB$accessor$hef2zBNi(key, cursor, params);
    }

    @Override
    public void run() {
        jedis.zscan$original$0ldkByEB$accessor$hef2zBNi(key, cursor, params);
    }

    ZscanTask(Jedis jedis, String key, String cursor, ScanParams params) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
        this.params = params;
    }
}
