/*
 * Holds a string key, double bounds, offset and count and forwards them to
 * zrangeByScoreWithScores$original$F1tWZ6he$accessor$QBmlauvp rather than to
 * zrangeByScoreWithScores.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreWithScoresStringTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private double min;
    private double max;
    private int offset;
    private int count;


    /**
     * The reply is handed back unchanged as Object.
     */
    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScoreWithScores$original$F1tWZ6he$accessor$QBmlauvp(key, min, max, offset, count);
    }

    @Override
    public void run() {
        jedis.zrangeByScoreWithScores$original$F1tWZ6he$accessor$QBmlauvp(key, min, max, offset, count);
    }


    /**
     * The fields are assigned only here, so each execution sends identical arguments.
     */
    JedisZrangeByScoreWithScoresStringTask(Jedis jedis, String key, double min, double max, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }
}
