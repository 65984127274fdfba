/*
 * Defers pushing byte-array values onto the head of a list, with both entry points going through
 * the accessor on Jedis that takes the key and values.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented Jedis method as a Runnable or Callable.
class Jedis$auxiliary$lpush implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    /**
     * Values are pushed in array order, so {a, b} leaves b at the head.
     */
    private byte[][] strings;

    @Override
    public Object call() throws Exception {
        return jedis.lpush$accessor$Tad1KkLQ(key, strings);
    }

    @Override
    public void run() {
        jedis.lpush$accessor$Tad1KkLQ(key, strings);
    }

    Jedis$auxiliary$lpush(Jedis jedis, byte[] key, byte[][] strings) {
        this.jedis = jedis;
        this.key = key;
        this.strings = strings;
    }
}
