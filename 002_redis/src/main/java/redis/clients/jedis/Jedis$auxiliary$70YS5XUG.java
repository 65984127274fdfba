/*
 * Stores a String key, a cursor and ScanParams so one zscan step can be run later through a
 * Callable or Runnable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original zscan implementation of the wrapped Jedis.
class Jedis$auxiliary$70YS5XUG implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return jedis.zscan(key, cursor, params);
    }

    @Override
    public void run() {
        jedis.zscan(key, cursor, params);
    }

    Jedis$auxiliary$70YS5XUG(Jedis jedis, String key, String cursor, ScanParams params) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
        this.params = params;
    }

    private Jedis jedis;

    private String key;

    /**
     * The cursor has no setter, so scanning from a different cursor value needs a new wrapper.
     */
    private String cursor;

    private ScanParams params;

}
