package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Byte-array form of the score-range query: holds a raw key and raw min and max bounds with a
 * Jedis connection, forwarding them unchanged.
 */
class JedisZrangeByScoreWithScoresTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] min;
    private byte[] max;

    @Override
    public Object call() throws Exception {
        return this.jedis.zrangeByScoreWithScores$accessor$6kmpBANh(this.key, this.min, this.max);
    }

    @Override
    public void run() {
        this.jedis.zrangeByScoreWithScores$accessor$6kmpBANh(this.key, this.min, this.max);
    }

    /**
     * All three arrays are kept by reference, so caller edits before execution alter the call.
     */
    JedisZrangeByScoreWithScoresTask(Jedis jedis, byte[] key, byte[] min, byte[] max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
