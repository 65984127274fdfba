/*
 * Holds a key, a cursor string and ScanParams for one
 * jedis.hscan$original$Qo3DBDGt$accessor$HKY1zayR call. call() returns the result and run()
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HscanParamsTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String cursor;
    private ScanParams params;

    @Override
    public Object call() throws Exception {
        return jedis.hscan$original$Qo3DBDGt$accessor$HKY1zayR(key, cursor, params);
    }

    @Override
    public void run() {
        jedis.hscan$original$Qo3DBDGt$accessor$HKY1zayR(key, cursor, params);
    }
    /**
     * The cursor is fixed at construction, so continuing with a later cursor takes a new task.
     */
    HscanParamsTask(final Jedis jedis, final String key, final String cursor, final ScanParams params) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
        this.params = params;
    }
}
