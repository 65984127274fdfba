/*
 * Defers zrevrangeByScoreWithScores on a binary key with double bounds, so the result carries each
 * member's score.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$ZrevrangeByScoreWithScores implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private double max;
    private double min;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByScoreWithScores(key, max, min);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScoreWithScores(key, max, min);
    }

    /**
     * max precedes min, as in the forwarded call; call() returns the result and run() discards it.
     */
    Jedis$auxiliary$ZrevrangeByScoreWithScores(Jedis jedis, byte[] key, double max, double min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }
}
