/*
 * Wraps a Jedis call on a byte-array key and byte-array score bounds so it can run as a Runnable
 * or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreWithScoresTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    /**
     * Max is stored and passed before min, both in the constructor and in the call.
     */
    private byte[] max;
    private byte[] min;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByScoreWithScores$accessor$mAx9OP5e(this.key, this.max, this.min);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScoreWithScores$accessor$mAx9OP5e(this.key, this.max, this.min);
    }

    JedisZrevrangeByScoreWithScoresTask(Jedis jedis, byte[] key, byte[] max, byte[] min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }
}
