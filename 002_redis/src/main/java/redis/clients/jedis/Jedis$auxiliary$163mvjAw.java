/*
 * Byte-array form of a zrangeByScoreWithScores wrapper: the key and score bounds are stored at
 * construction and forwarded unchanged each time call or run executes; only call returns the
 * result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original zrangeByScoreWithScores call as a Runnable or Callable.
class Jedis$auxiliary$163mvjAw implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private double min;
    private double max;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScoreWithScores(key, min, max);
    }

    @Override
    public void run() {
        jedis.zrangeByScoreWithScores(key, min, max);
    }

    Jedis$auxiliary$163mvjAw(Jedis jedis, byte[] key, double min, double max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }

}
