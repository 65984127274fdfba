/*
 * Keeps a key, a cursor string and ScanParams for one jedis.hscan step; call returns that page,
 * and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original hscan through its accessor, bypassing the interceptor.
class Jedis$auxiliary$BBsqyUWH implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    /**
     * The cursor is fixed at construction, so repeated calls fetch the same position rather than
     * advancing.
     */
    private String cursor;
    private ScanParams params;

    @Override
    public Object call() throws Exception {
        return jedis.hscan(key, cursor, params);
    }

    @Override
    public void run() {
        jedis.hscan(key, cursor, params);
    }

    Jedis$auxiliary$BBsqyUWH(Jedis jedis, String key, String cursor, ScanParams params) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
        this.params = params;
    }
}
