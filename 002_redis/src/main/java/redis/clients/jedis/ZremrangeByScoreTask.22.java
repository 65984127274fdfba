/*
 * Captures a Jedis, a byte-array key and min and max doubles, and passes them to
 * zremrangeByScore$accessor$HrvNc8Fk when call() or run() executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZremrangeByScoreTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private double min;
    private double max;

    @Override
    public Object call() throws Exception {
        return jedis.zremrangeByScore$accessor$HrvNc8Fk(key, min, max);
    }

    @Override
    public void run() {
        this.jedis.zremrangeByScore$accessor$HrvNc8Fk(key, min, max);
    }

    /**
     * min and max are passed on in that order, with no check here.
     */
    ZremrangeByScoreTask(Jedis jedis, byte[] key, double min, double max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
