/*
 * Wraps one Jedis call with a byte-array key, max and min arrays, an int offset and an int count,
 * passing the stored values through unchanged.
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
     * max precedes min in both the fields and the call, so callers must pass them to the
     * constructor in that order.
     */
    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByScoreWithScores$accessor$3GNf4vXn(key, max, min, offset, count);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScoreWithScores$accessor$3GNf4vXn(key, max, min, offset, count);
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
