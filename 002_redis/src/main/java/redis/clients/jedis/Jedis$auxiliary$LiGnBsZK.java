/*
 * Captures a byte key and a double score range and replays zrangeByScoreWithScores on the stored
 * Jedis, returning the reply from call and discarding it in run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$LiGnBsZK implements Runnable, Callable {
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
        jedis.zrangeByScoreWithScores(this.key, this.min, this.max);
    }

    /**
     * The key array is kept by reference, so edits the caller makes to it before execution reach
     * the command.
     */
    Jedis$auxiliary$LiGnBsZK(Jedis jedis,byte[] key,double min,double max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
