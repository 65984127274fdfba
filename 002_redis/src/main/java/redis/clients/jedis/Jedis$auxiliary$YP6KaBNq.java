/*
 * Binds a Jedis, a key, and double min and max so that one zrangeByScoreWithScores call can run
 * later as a task. call returns the reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original zrangeByScoreWithScores through its generated accessor.
class Jedis$auxiliary$YP6KaBNq implements Runnable,Callable {

    private Jedis jedis;

    private byte[] key;

    private double min;

    private double max;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScoreWithScores(key,min,max);
    }

    @Override
    public void run() {
        jedis.zrangeByScoreWithScores(key,min,max);
    }

    Jedis$auxiliary$YP6KaBNq(Jedis jedis, byte[] key, double min, double max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
