/*
 * Captures a String key, a String cursor and ScanParams for one Jedis call; the cursor is fixed,
 * so each run or call repeats the same step.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SscanTask implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    private String cursor;

    /**
     * Holds whatever the caller passed, and it reaches the call unchanged.
     */
    private ScanParams params;

    @Override
    public Object call() throws Exception {
        return this.jedis.sscan$original$Q4NkIu04$accessor$DAAEVtbh(key, cursor, params);
    }

    @Override
    public void run() {
        this.jedis.sscan$original$Q4NkIu04$accessor$DAAEVtbh(key, cursor, params);
    }

    SscanTask(Jedis jedis, String key, String cursor, ScanParams params) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
        this.params = params;
    }
}
