/*
 * Defers one zscan step over a string sorted-set key from a string cursor, with no scan params;
 * call() returns the step's result, and this task never advances the cursor itself.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original zscan implementation of the wrapped Jedis instance.
class Jedis$auxiliary$56Gc2j76 implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String cursor;

    @Override
    public Object call() throws Exception {
        return jedis.zscan(key, cursor);
    }

    @Override
    public void run() {
        jedis.zscan(key, cursor);
    }

    Jedis$auxiliary$56Gc2j76(Jedis jedis, String key, String cursor) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
    }

}
