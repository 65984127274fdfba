/*
 * Makes one Jedis scan step from the given cursor with the given ScanParams; call() returns that
 * page's reply and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * 调用Jedis原始scan方法的辅助任务
 */
class Jedis$auxiliary$8NS7OI39 implements Runnable, Callable {
    private Jedis jedis;
    /**
     * Each task makes a single scan call, so walking the whole keyspace needs a new task for every
     * step, fed the cursor returned by the step before.
     */
    private String cursor;
    private ScanParams params;

    @Override
    public Object call() throws Exception {
        return jedis.scan(cursor, params);

    }

    @Override
    public void run() {
        jedis.scan(cursor, params);
    }

    Jedis$auxiliary$8NS7OI39(Jedis jedis, String cursor, ScanParams params) {
        this.jedis = jedis;
        this.cursor = cursor;
        this.params = params;
    }
}
