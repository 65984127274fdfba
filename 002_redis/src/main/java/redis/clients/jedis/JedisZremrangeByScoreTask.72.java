/*
 * Defers removing members by a score range. The key, min and max are fixed at construction and
 * passed unchanged, in that order, each time call or run executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original zremrangeByScore body as a Runnable or Callable.
class JedisZremrangeByScoreTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private double min;
    private double max;

    @Override
    public Object call() throws Exception {
        return jedis.zremrangeByScore$accessor$NoQlyuwE(key, min, max);
    }

    @Override
    public void run() {
        jedis.zremrangeByScore$accessor$NoQlyuwE(key, min, max);
    }

    JedisZremrangeByScoreTask(Jedis jedis, byte[] key, double min, double max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
