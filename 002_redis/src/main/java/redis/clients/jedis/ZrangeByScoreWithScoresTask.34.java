/*
 * Stores a String key and a double min and max, and passes them in key, min, max order to one
 * Jedis call made by run or call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrangeByScoreWithScoresTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private double min;
    private double max;

    /**
     * Returns the reply as Object because the Callable is raw.
     */
    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScoreWithScores$original$lGWChgWr$accessor$6klJW0uw(key, min, max);
    }

    @Override
    public void run() {
        jedis.zrangeByScoreWithScores$original$lGWChgWr$accessor$6klJW0uw(key, min, max);
    }

    ZrangeByScoreWithScoresTask(Jedis jedis, String key, double min, double max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
