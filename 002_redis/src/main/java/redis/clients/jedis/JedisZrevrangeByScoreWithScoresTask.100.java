/*
 * Captures a byte-array key and byte-array max and min bounds for one deferred call to
 * jedis.zrevrangeByScoreWithScores$accessor$FQLvFGAv.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreWithScoresTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    /**
     * The order is max then min, both in the fields and in the call.
     */
    private byte[] max;
    private byte[] min;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByScoreWithScores$accessor$FQLvFGAv(key, max, min);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScoreWithScores$accessor$FQLvFGAv(key, max, min);
    }

    JedisZrevrangeByScoreWithScoresTask(Jedis jedis, byte[] key, byte[] max, byte[] min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }

}
