/*
 * Stores a byte[] key with double min and max bounds and passes them as key, min, max to one
 * accessor. The bounds are not compared or validated here, so a min above max is passed on
 * unchanged.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented Jedis method through its generated accessor
class JedisZcountTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private double min;
    private double max;

    @Override
    public Object call() throws Exception {
        return this.jedis.zcount$accessor$dXgCY9Fn(this.key, this.min, this.max);
    }

    @Override
    public void run() {
        this.jedis.zcount$accessor$dXgCY9Fn(this.key, this.min, this.max);
    }

    JedisZcountTask(Jedis jedis, byte[] key, double min, double max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
