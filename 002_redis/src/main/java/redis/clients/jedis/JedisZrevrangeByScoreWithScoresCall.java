/*
 * Reads members with their scores from a sorted set with a binary key, going from max down to min,
 * through a Jedis connection.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreWithScoresCall implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    /**
     * max comes before min in both the constructor and the call. Swapping them, for example max 1
     * and min 10, matches no scores.
     */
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

    JedisZrevrangeByScoreWithScoresCall(Jedis jedis, byte[] key, double max, double min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }
}
