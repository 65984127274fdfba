/*
 * Defers one zrangeByScoreWithScores$original$EW3ImsGA$accessor$Mxg9Cb3I call with a String key,
 * double min and max bounds, and an int offset and count. call() returns the result as an Object,
 * and run() performs the call for effect.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrangeByScoreWithScoresStringTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private double min;
    private double max;
    private int offset;
    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScoreWithScores$original$EW3ImsGA$accessor$Mxg9Cb3I(key, min, max, offset, count);
    }
    @Override
    public void run() {
        jedis.zrangeByScoreWithScores$original$EW3ImsGA$accessor$Mxg9Cb3I(key, min, max, offset, count);
    }
    /**
     * The values are captured here in the order key, min, max, offset, count, and call() and run()
     * pass them on in that same order.
     */
    ZrangeByScoreWithScoresStringTask(Jedis jedis, String key, double min, double max, int offset, int count) {
            	this.jedis = jedis;
                this.key = key;
                this.min = min;
                this.max = max;
                this.offset = offset;
                this.count = count;
            	
            }
}
