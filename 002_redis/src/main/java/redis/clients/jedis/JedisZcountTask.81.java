/*
 * Defers jedis.zcount$accessor$f2zm06vp for a byte-array key and a pair of double bounds, passed
 * min first, then max.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZcountTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    /**
     * The doubles are passed as they are, so infinities or NaN reach the Jedis method unchecked.
     */
    private double min;
    private double max;

    @Override
    public Object call() throws Exception {
        return jedis.zcount$accessor$f2zm06vp(this.key, this.min, this.max);
    }

    @Override
    public void run() {
        jedis.zcount$accessor$f2zm06vp(this.key, this.min, this.max);
    }

    JedisZcountTask(Jedis jedis, byte[] key, double min, double max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
