/*
 * Runs one scan step from the stored cursor with the given ScanParams; the task never advances the
 * cursor itself, so each execution repeats the same step.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ScanTask implements Runnable, Callable {
    private Jedis jedis;
    private String cursor;
    private ScanParams params;

    @Override
    public Object call() throws Exception {
        return jedis.scan$original$igkR9qCW$accessor$kgCLYOMk(cursor, params);
    }

    @Override
    public void run() {
        jedis.scan$original$igkR9qCW$accessor$kgCLYOMk(cursor, params);
    }

    ScanTask(Jedis jedis, String cursor, ScanParams params) {
        this.jedis = jedis;
        this.cursor = cursor;
        this.params = params;
    }
}
