/*
 * Captures a String key, double bounds and an int offset and count for one
 * zrevrangeByScoreWithScores$original$u02RzWvt$accessor$CVpj87jX call. call() returns the result
 * as an Object, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrevrangeByScoreWithScoresStringTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private double max;
    private double min;
    private int offset;
    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByScoreWithScores$original$u02RzWvt$accessor$CVpj87jX(key, max, min, offset, count);
    }
    @Override
    public void run() {
        jedis.zrevrangeByScoreWithScores$original$u02RzWvt$accessor$CVpj87jX(key, max, min, offset, count);
    }
    /**
     * The argument order is max then min, and call() and run() forward them in that order. For
     * example, max 10.0 and min 1.0 must be given as (key, 10.0, 1.0, ...).
     */
    ZrevrangeByScoreWithScoresStringTask(Jedis jedis, String key, double max, double min, int offset, int count) {
            	this.jedis = jedis;
                this.key = key;
                this.max = max;
                this.min = min;
                this.offset = offset;
                this.count = count;
            	
            }
}
