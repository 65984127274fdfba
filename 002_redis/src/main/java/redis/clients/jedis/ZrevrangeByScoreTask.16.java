package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Deferred reverse score-range query over a byte key; max and min are passed in that order, just
 * as the fields store them.
 */
class ZrevrangeByScoreTask implements Runnable, Callable {

    private Jedis jedis;

    private byte[] key;

    private double max;

    private double min;

    @Override
    public Object call() throws Exception {
        return this.jedis.zrevrangeByScore$accessor$B3zNHQE5(key, max, min);
    }

    @Override
    public void run() {
        this.jedis.zrevrangeByScore$accessor$B3zNHQE5(key, max, min);
    }

    ZrevrangeByScoreTask(Jedis jedis, byte[] key, double max, double min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }
}
