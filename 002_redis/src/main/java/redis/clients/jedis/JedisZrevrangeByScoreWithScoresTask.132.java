/*
 * Holds a binary key, binary max and min bounds, and an int offset and count for a deferred
 * jedis.zrevrangeByScoreWithScores$accessor$BXh50nLm call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreWithScoresTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] max;
    private byte[] min;
    private int offset;
    private int count;

    /**
     * Passes max before min, as the constructor receives them, and returns the untyped result.
     */
    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByScoreWithScores$accessor$BXh50nLm(key, max, min, offset, count);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScoreWithScores$accessor$BXh50nLm(key, max, min, offset, count);
    }

    JedisZrevrangeByScoreWithScoresTask(Jedis jedis, byte[] key, byte[] max, byte[] min, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }
}
