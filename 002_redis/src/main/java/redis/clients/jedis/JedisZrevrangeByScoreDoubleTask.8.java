package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Captures a zrevrangeByScore accessor call on a byte-array key with numeric bounds, ready to run
 * as a Runnable or Callable.
 */
class JedisZrevrangeByScoreDoubleTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    /**
     * The bound order is max then min, in the constructor, in the fields and in the forwarded
     * call.
     */
    private double max;
    private double min;

    public Object call() throws Exception {
        // Both bounds are passed as double values without any check that max is at least min.
        return this.jedis.zrevrangeByScore$accessor$1hCGYLXa(this.key, this.max, this.min);
    }

    public void run() {
        this.jedis.zrevrangeByScore$accessor$1hCGYLXa(this.key, this.max, this.min);
    }

    JedisZrevrangeByScoreDoubleTask(Jedis jedis, byte[] key, double max, double min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }
}
