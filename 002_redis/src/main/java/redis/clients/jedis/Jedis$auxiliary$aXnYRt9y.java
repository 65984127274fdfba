/*
 * Captures a byte-array key and byte-array score bounds for zrangeByScoreWithScores on a Jedis
 * client, returning the result from call and discarding it in run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$aXnYRt9y implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    private byte[] min;

    private byte[] max;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScoreWithScores(key, min, max);
    }

    @Override
    public void run() {
        jedis.zrangeByScoreWithScores(key, min, max);
    }

    Jedis$auxiliary$aXnYRt9y(Jedis jedis, byte[] key, byte[] min, byte[] max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        // The bounds are byte arrays kept by reference, so the values they hold when the task
        // executes are the ones sent.
        this.max = max;
    }
}
