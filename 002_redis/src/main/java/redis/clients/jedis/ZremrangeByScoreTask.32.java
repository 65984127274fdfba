/*
 * Defers a Jedis zremrangeByScore call on a byte-array key with double min and max scores. Each
 * call() or run() makes the call again with these same arguments, so running the task twice
 * repeats the call.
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
        return jedis.zremrangeByScore$accessor$H5DkHGMm(key, min, max);
    }

    ZremrangeByScoreTask(Jedis jedis, byte[] key, double min, double max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }

    @Override
    public void run() {
        jedis.zremrangeByScore$accessor$H5DkHGMm(key, min, max);
    }
}
