/*
 * Packages an incrBy on a byte-array key with a long increment, for later execution as a Callable
 * or Runnable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original incrBy implementation of the wrapped Jedis.
class Jedis$auxiliary$71iyAa7f implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return jedis.incrBy(key, increment);
    }

    /**
     * Each run() issues incrBy once more with the same increment, and its result is dropped.
     */
    @Override
    public void run() {
        jedis.incrBy(key, increment);
    }

    Jedis$auxiliary$71iyAa7f(Jedis jedis, byte[] key, long increment) {
        this.jedis = jedis;
        this.key = key;
        this.increment = increment;
    }

    private Jedis jedis;

    private byte[] key;

    private long increment;

}
