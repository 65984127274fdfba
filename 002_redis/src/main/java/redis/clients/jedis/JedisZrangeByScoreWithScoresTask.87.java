/*
 * Defers zrangeByScoreWithScores$accessor$EArWN5uF with a binary key and byte-array min and max
 * bounds; call returns the result, run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreWithScoresTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[] min;
    /**
     * The bounds are byte arrays held by reference; their contents at execution time are what the
     * method receives.
     */
    private byte[] max;

    @Override
    public Object call() throws Exception {

        return jedis.zrangeByScoreWithScores$accessor$EArWN5uF(key, min, max);
    }

    @Override
    public void run() {
        jedis.zrangeByScoreWithScores$accessor$EArWN5uF(key, min, max);
    }

    JedisZrangeByScoreWithScoresTask(Jedis jedis, byte[] key, byte[] min, byte[] max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
