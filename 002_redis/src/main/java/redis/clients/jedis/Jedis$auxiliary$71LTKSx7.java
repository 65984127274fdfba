/*
 * Captures a String key, cursor and ScanParams so one hscan step can be run later as a Callable or
 * Runnable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs one of the original hscan implementations of the wrapped Jedis.
class Jedis$auxiliary$71LTKSx7 implements Runnable, Callable {

    /**
     * The raw Callable returns the hscan result as Object, and run() performs the same call and
     * ignores it.
     */
    @Override
    public Object call() throws Exception {
        return jedis.hscan(key, cursor, params);
    }

    @Override
    public void run() {
        jedis.hscan(key, cursor, params);
    }

    Jedis$auxiliary$71LTKSx7(Jedis jedis, String key, String cursor, ScanParams params) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
        this.params = params;
    }

    private Jedis jedis;

    private String key;

    private String cursor;

    private ScanParams params;

}
