/*
 * Defers a ZREVRANGEBYSCORE WITHSCORES on a binary key, listing members scored between max and min
 * from highest down, skipping offset of them and returning at most count, each with its score.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreWithScoresCall implements Runnable, Callable {
    @Override
    public Object call() throws Exception {
        // With max 10, min 0, offset 5 and count 3, this returns the sixth to eighth highest
        // members in that range.
        return jedis.zrevrangeByScoreWithScores(key, max, min, offset, count);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScoreWithScores(key, max, min, offset, count);
    }

    JedisZrevrangeByScoreWithScoresCall(Jedis jedis, byte[] key, double max, double min, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }

    private Jedis jedis;
    private byte[] key;
    private double max;
    private double min;
    private int offset;
    private int count;
}
