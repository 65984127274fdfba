package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Holds a binary key and binary min and max bounds for the Jedis method called below; call returns
 * its result, run ignores it.
 */
class ZrangeByScoreWithScoresTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] min;
    /**
     * The bounds stay byte arrays and are passed without conversion.
     */
    private byte[]  max;

    public Object call() throws Exception {
        return jedis.zrangeByScoreWithScores$accessor$HKY1zayR(key, min, max);
    }

    public void run() {
        jedis.zrangeByScoreWithScores$accessor$HKY1zayR(key, min, max);
    }

    ZrangeByScoreWithScoresTask(Jedis jedis, byte[] key, byte[] min, byte[] max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }

}
