/*
 * Defers an rpushx of a String array onto a String key, via a Callable or Runnable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original rpushx implementation of the wrapped Jedis.
class Jedis$auxiliary$71cgIRM3 implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return jedis.rpushx(key, values);
    }

    @Override
    public void run() {
        jedis.rpushx(key, values);
    }

    /**
     * The values array is not copied, so edits to it before execution change what is passed to
     * rpushx.
     */
    Jedis$auxiliary$71cgIRM3(Jedis jedis, String key, String[] values) {
        this.jedis = jedis;
        this.key = key;
        this.values = values;
    }

    private Jedis jedis;

    private String key;

    private String[] values;

}
