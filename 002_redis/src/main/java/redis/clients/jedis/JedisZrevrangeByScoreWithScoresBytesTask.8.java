/*
 * Binds a byte[] key with double max and min bounds, max first, and passes them in key, max, min
 * order to one accessor. The key array is kept by reference rather than copied.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented Jedis method through its generated accessor
class JedisZrevrangeByScoreWithScoresBytesTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private double max;
    private double min;

    @Override
    public Object call() throws Exception {
        return this.jedis.zrevrangeByScoreWithScores$accessor$6kmpBANh(this.key, this.max, this.min);
    }

    @Override
    public void run() {
        this.jedis.zrevrangeByScoreWithScores$accessor$6kmpBANh(this.key, this.max, this.min);
    }

    JedisZrevrangeByScoreWithScoresBytesTask(Jedis jedis, byte[] key, double max, double min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }
}
