/*
 * Wraps one reverse score-range query with scores, so the same stored request runs as a Callable
 * that returns the result or as a Runnable that discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$rh3Xctnw implements Runnable, Callable {
  
    private Jedis jedis;

    private byte[] key;

    private double max;

    private double min;

    @Override
    public Object call() throws Exception {
        // Max comes before min, matching the descending order of the reply.
        return this.jedis.zrevrangeByScoreWithScores(this.key, this.max, this.min);
    }

    @Override
    public void run() {
        this.jedis.zrevrangeByScoreWithScores(this.key, this.max, this.min);
    }

    Jedis$auxiliary$rh3Xctnw(Jedis jedis, byte[] key, double max, double min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }

}
