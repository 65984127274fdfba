/*
 * Captures a String key, a score window given max first and then min, and an offset and count for
 * one zrevrangeByScoreWithScores call run by an executor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs zrevrangeByScoreWithScores through its generated accessor, bypassing the intercepted method.
class JedisZrevrangeByScoreWithScoresTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private double max;
    private double min;
    private int offset;
    private int count;

    public Object call()throws Exception {
        return this.jedis.zrevrangeByScoreWithScores$original$WwGSogZ4$accessor$baihVKg2(key, max, min, offset, count);
    }

    public void run() {
        this.jedis.zrevrangeByScoreWithScores$original$WwGSogZ4$accessor$baihVKg2(key, max, min, offset, count);
    }

    /**
     * Order is max before min, as in the forwarded call; offset and count pass through unchanged.
     */
    JedisZrevrangeByScoreWithScoresTask(Jedis jedis, String key, double max, double min, int offset, int count){
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }

}
