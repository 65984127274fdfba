/*
 * Holds the arguments for a ZCOUNT on a byte-array sorted set, counting members whose score lies
 * between min and max inclusive. For example, bounds 1.0 to 3.0 count scores 1, 2.5 and 3. call()
 * returns the count.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$5L3xeE9a implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private double min;
    private double max;

    public Object call() throws Exception {
        return jedis.zcount(key, min, max);
    }

    public void run() {
        jedis.zcount(key, min, max);
    }

    Jedis$auxiliary$5L3xeE9a(Jedis jedis, byte[] key, double min, double max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
