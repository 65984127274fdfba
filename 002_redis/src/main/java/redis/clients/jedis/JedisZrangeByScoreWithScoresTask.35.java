/*
 * Holds a String key and double min and max and hands them to the zrangeByScoreWithScores accessor
 * when executed; call() surfaces the accessor's result as Object, while run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreWithScoresTask implements Runnable , Callable {
	private Jedis jedis;

	private String key;

	private double min;

	private double max;


	@Override
	public Object call() throws Exception {
		return jedis.zrangeByScoreWithScores$original$8IuQc1v6$accessor$FCGMnci2(key, min, max);
	}

	@Override
	public void run() {
		jedis.zrangeByScoreWithScores$original$8IuQc1v6$accessor$FCGMnci2(key, min, max);
	}

	JedisZrangeByScoreWithScoresTask(Jedis jedis, String key, double min, double max) {
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	}
}
