/*
 * Defers jedis.zrevrangeByScoreWithScores$original$HOrDY0Eu$accessor$dXgCY9Fn with a String key
 * and double bounds, max before min.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreWithScoresTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private double max;
    private double min;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByScoreWithScores$original$HOrDY0Eu$accessor$dXgCY9Fn(key, max, min);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScoreWithScores$original$HOrDY0Eu$accessor$dXgCY9Fn(key, max, min);
    }

    /**
     * Takes max before min to match the call order. For example, bounds of 10 and 1 given in that
     * order pass 10 as max and then 1 as min.
     */
    JedisZrevrangeByScoreWithScoresTask(Jedis jedis, String key, double max, double min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }
}
