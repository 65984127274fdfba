/*
 * Defers one zrangeByScoreWithScores accessor call in which the key and both bounds are binary
 * arrays rather than doubles.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreWithScoresTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    /**
     * min and max are kept by reference, so the caller must not reuse these arrays before the task
     * runs.
     */
    private byte[] min;
    private byte[] max;


    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScoreWithScores$accessor$CVpj87jX(key, min, max);
    }

    @Override
    public void run() {
        jedis.zrangeByScoreWithScores$accessor$CVpj87jX(key, min, max);
    }
    JedisZrangeByScoreWithScoresTask(Jedis jedis, byte[] key, byte[] min, byte[] max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;

    }
}
