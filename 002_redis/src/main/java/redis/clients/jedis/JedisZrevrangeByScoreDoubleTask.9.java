/*
 * Captures a String key, double max and min scores, and an offset and count for
 * zrevrangeByScoreWithScores, then passes them unchanged to the Jedis accessor when call or run
 * executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreDoubleTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private double max;
    private double min;
    private int offset;
    private int count;

    public Object call() throws Exception {
        return jedis.zrevrangeByScoreWithScores$original$Qo3DBDGt$accessor$HKY1zayR(key, max, min, offset, count);
    }

    public void run() {
        jedis.zrevrangeByScoreWithScores$original$Qo3DBDGt$accessor$HKY1zayR(key, max, min, offset, count);
    }

    /**
     * Parameters come max before min, which matches the order used in call and run.
     */
    JedisZrevrangeByScoreDoubleTask(Jedis jedis, String key, double max, double min, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }
}
