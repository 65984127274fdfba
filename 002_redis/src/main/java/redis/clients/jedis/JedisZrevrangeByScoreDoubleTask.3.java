/*
 * Wraps a zrevrangeByScore request with double bounds; the order is max before min, matching the
 * accessor, so swapping them at construction hands them swapped to the accessor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the binary zrevrangeByScore with double bounds through its generated accessor.
class JedisZrevrangeByScoreDoubleTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private double max;
    private double min;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByScore$accessor$9pyxNzCe(key, max, min);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScore$accessor$9pyxNzCe(key, max, min);
    }

    /**
     * The doubles are stored exactly as given, including infinities or NaN.
     */
    JedisZrevrangeByScoreDoubleTask(Jedis jedis, byte[] key, double max, double min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }
}
