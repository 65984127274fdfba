/*
 * Holds a String key, double min and max, offset and count, and forwards them to
 * zrangeByScoreWithScores$original$7hq4yjiF$accessor$laN0m0hX rather than to the public overload
 * that ZrangeByScoreWithScoresStringsTask uses.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrangeByScoreWithScoresTask implements Runnable, Callable<Object>{

    private Jedis jedis;
    private String key;
    private double min;
    private double max;
    private int offset;
    private int count;
    
    ZrangeByScoreWithScoresTask(Jedis jedis, String key, double min, double max, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }
    
    /**
     * call returns the result to whoever submitted the task; run makes the same call and discards
     * it.
     */
    @Override
    public Object call() throws Exception {
        return this.jedis.zrangeByScoreWithScores$original$7hq4yjiF$accessor$laN0m0hX(key, min, max, offset, count);
    }

    @Override
    public void run() {
        this.jedis.zrangeByScoreWithScores$original$7hq4yjiF$accessor$laN0m0hX(key, min, max, offset, count);
    }
}
