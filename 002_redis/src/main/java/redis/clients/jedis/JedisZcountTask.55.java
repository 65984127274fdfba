/*
 * Binds a byte-array key and a double min and max to a Jedis call made on each call() or run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZcountTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    /**
     * Passed before max, and nothing here checks that min is not above max.
     */
    private double min;
    private double max;

    @Override
    public Object call() throws Exception {
        return jedis.zcount$accessor$laN0m0hX(this.key, this.min, this.max);
    }

    @Override
    public void run() {
        jedis.zcount$accessor$laN0m0hX(this.key, this.min, this.max);
    }

    JedisZcountTask(Jedis jedis, byte[] key, double min, double max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
