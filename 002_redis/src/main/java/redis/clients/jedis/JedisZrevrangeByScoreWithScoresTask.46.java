package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Holds a byte-array key, byte-array max and min bounds, and int offset and count for
 * zrevrangeByScoreWithScores$accessor$f2zm06vp on one Jedis; call() returns the reply and run()
 * discards it.
 */
class JedisZrevrangeByScoreWithScoresTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] max;
    private byte[] min;
    private int offset;
    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByScoreWithScores$accessor$f2zm06vp(key, max, min, offset, count);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScoreWithScores$accessor$f2zm06vp(key, max, min, offset, count);
    }

    /**
     * Arguments arrive in the same order the call uses: max before min, then offset before count,
     * so swapping either pair at construction passes them reversed.
     */
    JedisZrevrangeByScoreWithScoresTask(Jedis jedis, byte[] key, byte[] max, byte[] min, int offset, int count) {

        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }
}
