/*
 * Defers a blpop on the stored Jedis over fixed byte keys, so an executor can run it through
 * either Callable or Runnable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBlpopTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[][] keys;

    @Override
    public java.lang.Object call() throws Exception {
        return jedis.blpop$accessor$HKY1zayR(keys);
    }

    @Override
    public void run() {
        jedis.blpop$accessor$HKY1zayR(keys);
    }

    JedisBlpopTask(Jedis jedis, byte[][] keys) {
        this.jedis = jedis;
        // The array is kept by reference, so changes the caller makes before the task runs are
        // what gets passed.
        this.keys = keys;
    }
}
