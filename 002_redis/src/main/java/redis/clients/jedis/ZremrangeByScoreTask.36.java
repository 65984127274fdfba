package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Captures a binary key and a double min and max and replays them to the zremrangeByScore accessor
 * on each call or run.
 */
class ZremrangeByScoreTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    private double min;

    private double max;

    @Override
    public Object call() throws Exception {
        // The arguments go in key, min, max order; repeated invocations repeat the call.
        return jedis.zremrangeByScore$accessor$uj847r8m(key, min, max);
    }

    @Override
    public void run() {
        jedis.zremrangeByScore$accessor$uj847r8m(key, min, max);
    }

    /**
     * The key array is stored by reference and the bounds are copied as primitives.
     */
    ZremrangeByScoreTask(Jedis jedis, byte[] key, double min, double max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
