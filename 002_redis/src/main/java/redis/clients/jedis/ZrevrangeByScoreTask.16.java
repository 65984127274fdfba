package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Deferred reverse score-range query over a byte key; min and max are passed in that order, just
 * as the fields store them.
 */
class ZrevrangeByScoreTask implements Runnable, Callable {

    private Jedis jedis;

    private byte[] key;

    private double min;

    private double max;

    @Override
    public Object call() throws Exception {
        return this.jedis.zrevrangeByScore$accessor$B3zNHQE5(key, min, max);
    }

    @Override
    public void run() {
        this.jedis.zrevrangeByScore$accessor$B3zNHQE5(key, min, max);
    }

    ZrevrangeByScoreTask(Jedis jedis, byte[] key, double min, double max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
