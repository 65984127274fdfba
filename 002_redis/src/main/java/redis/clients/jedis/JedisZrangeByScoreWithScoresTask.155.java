/*
 * Holds a String key, double min and max, and int offset and count, and passes all five in that
 * order to jedis.zrangeByScoreWithScores$original$XFkEIb5b$accessor$AaUuHGes; call returns the
 * result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreWithScoresTask implements Runnable, Callable{
	private String key = null;
	private Jedis jedis = null;
	private double min = 0.0;
	private double max = 0.0;
	/**
	 * The offset and count are forwarded without checks; for example, offset 10 and count 5 arrive
	 * as 10 and 5, and zero or negative values are not rejected here.
	 */
	private int offset = 0;
	private int count = 0;


	@Override
	public Object call() throws Exception {
		return jedis.zrangeByScoreWithScores$original$XFkEIb5b$accessor$AaUuHGes(key, min, max, offset, count);
	}

	@Override
	public void run() {
		jedis.zrangeByScoreWithScores$original$XFkEIb5b$accessor$AaUuHGes(key, min, max, offset, count);

	}

	JedisZrangeByScoreWithScoresTask(Jedis jedis, String key, double min, double max, int offset, int count){
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
		this.offset = offset;
		this.count = count;


	}

}
