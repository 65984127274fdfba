/*
 * Captures one scan step over a hash. Key, cursor and ScanParams are fixed at construction and
 * passed to the stored Jedis on each run or call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HscanTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * Fixed for the task's life, so a later step needs a new task built with a different cursor.
     */
    private String cursor;
    private ScanParams params;

    @Override
    public Object call() throws Exception {
        return jedis.hscan$original$F1tWZ6he$accessor$QBmlauvp(key, cursor, params);
    }

    @Override
    public void run() {
        jedis.hscan$original$F1tWZ6he$accessor$QBmlauvp(key, cursor, params);
    }

    HscanTask(Jedis jedis, String key, String cursor, ScanParams params) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
        this.params = params;
    }
}
