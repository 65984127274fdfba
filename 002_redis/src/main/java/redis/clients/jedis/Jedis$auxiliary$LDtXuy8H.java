/*
 * Defers a zrevrangeByScoreWithScores on a binary key. call() returns members with scores; run()
 * sends the same command and drops them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$LDtXuy8H implements Runnable, Callable {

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
     * The constructor takes max before min, matching the order in which both are passed to the
     * Jedis method.
     */
    Jedis$auxiliary$LDtXuy8H(Jedis jedis, byte[] key, double max, double min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }
}
