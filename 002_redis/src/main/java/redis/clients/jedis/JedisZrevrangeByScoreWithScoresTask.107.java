/*
 * Wraps a zrevrangeByScoreWithScores call whose key and score bounds are byte arrays, with offset
 * and count as ints.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreWithScoresTask
        implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[] max;
    private byte[] min;
    private int offset;
    private int count;

    @Override
    public Object call()
            throws Exception {
        return jedis.zrevrangeByScoreWithScores$accessor$4qvRnOhM(key, max, min, offset, count);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScoreWithScores$accessor$4qvRnOhM(key, max, min, offset, count);
    }

    /**
     * The byte arrays are kept by reference and the ints are copied, so only the arrays can change
     * between construction and execution.
     */
    JedisZrevrangeByScoreWithScoresTask(
            Jedis jedis, byte[] key, byte[] max, byte[] min, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }
}
