/*
 * Defers zrangeByScoreWithScores$accessor$NV5IgzOt with a byte-array key and double bounds on a
 * stored Jedis. call returns the reply, and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreWithScoresTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    /**
     * min and max are copied in as doubles, while the key array stays shared with the caller until
     * the task runs.
     */
    private double min;

    private double max;

    public Object call() throws Exception {
        return this.jedis.zrangeByScoreWithScores$accessor$NV5IgzOt(this.key, this.min, this.max);
    }

    public void run() {
        this.jedis.zrangeByScoreWithScores$accessor$NV5IgzOt(this.key, this.min, this.max);
    }

    JedisZrangeByScoreWithScoresTask(Jedis jedis, byte[] key, double min, double max) {
        this.jedis = jedis;

        this.key = key;

        this.min = min;

        this.max = max;
    }
}
