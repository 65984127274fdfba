/*
 * Wraps a zrevrangeByScoreWithScores on a byte key. call() returns members with their scores in
 * descending order, and run() discards the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreWithScoresCall implements Runnable, Callable {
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
     * max comes before min, both here and in the jedis call, to match the reversed order. Passing
     * them swapped yields an empty range.
     */
    JedisZrevrangeByScoreWithScoresCall(Jedis jedis, byte[] key, double max,
            double min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }
}
