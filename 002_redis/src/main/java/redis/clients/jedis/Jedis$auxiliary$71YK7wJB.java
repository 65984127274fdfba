/*
 * Another wrapper that defers hscan with a String key, cursor and ScanParams, executable as a
 * Callable or Runnable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs one of the original hscan implementations of the wrapped Jedis.
class Jedis$auxiliary$71YK7wJB implements Runnable, Callable {

    /**
     * Each call() or run() issues hscan again with the same stored arguments, and only call()
     * returns the result.
     */
    @Override
    public Object call() throws Exception {
        return jedis.hscan(key, cursor, params);
    }

    @Override
    public void run() {
        jedis.hscan(key, cursor, params);
    }

    Jedis$auxiliary$71YK7wJB(Jedis jedis, String key, String cursor, ScanParams params) {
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
