/*
 * Holds a Jedis connection, a binary sorted-set key and numeric score bounds for a later
 * zrangeByScoreWithScores. call returns the matching members with their scores, and run sends the
 * same command and discards them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$Gn93s2fF
implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private double min;
    private double max;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScoreWithScores(this.key, this.min, this.max);
    }

    @Override
    public void run() {
        this.jedis.zrangeByScoreWithScores(this.key, this.min, this.max);
    }

    Jedis$auxiliary$Gn93s2fF(Jedis jedis, byte[] key, double min, double max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
