/*
 * Packages a whole-key bitcount on a byte-array key, with no range arguments, as a Callable and a
 * Runnable. run() discards the count.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented method through its generated accessor.
class Jedis$auxiliary$nxGObQy1 implements Runnable, Callable {
    @Override
    public Object call() throws Exception {
        return jedis.bitcount(key);
    }

    @Override
    public void run() {
        jedis.bitcount(key);
    }

    private Jedis jedis;
    private byte[] key;

    Jedis$auxiliary$nxGObQy1(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
