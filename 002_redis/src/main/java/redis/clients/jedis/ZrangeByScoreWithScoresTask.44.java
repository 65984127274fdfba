/*
 * Wraps zrangeByScoreWithScores$original$WxtY2HEq$accessor$BXh50nLm for a string key, a double min
 * and max, and an int offset and count, so an executor can run it through either interface.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrangeByScoreWithScoresTask implements Runnable, Callable {
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        // Here min comes before max, the reverse of the Zrevrange tasks, and call returns the
        // result as a raw Object.
        return this.jedis.zrangeByScoreWithScores$original$WxtY2HEq$accessor$BXh50nLm(key, min, max, offset, count);
    }

    @Override
    public void run() {
        this.jedis.zrangeByScoreWithScores$original$WxtY2HEq$accessor$BXh50nLm(key, min, max, offset, count);
    }


    ZrangeByScoreWithScoresTask(Jedis jedis, String key, double min, double max, int offset, int count) {
        this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
		this.offset = offset;
		this.count = count;
    }
	private String key;
	private double min;
	private double max;
	private int offset;
	private int count;
}
