/*
 * Defers zrevrangeByScore$original$F1tWZ6he$accessor$QBmlauvp with a String key and double bounds
 * on the stored Jedis, returning its result from call().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * 
 * Description: zrevrangeByScore实现 Runnable和Callable接口<br>
 * 
 */
class JedisZrevrangeByScoreTask implements Runnable, Callable {

	private Jedis jedis;

	private String key;

	/**
	 * Max comes before min here and in the constructor, so callers must pass max first.
	 */
	private double max;

	private double min;

	@Override
	public Object call() throws Exception {
		return jedis.zrevrangeByScore$original$F1tWZ6he$accessor$QBmlauvp(key, max, min);
	}

	@Override
	public void run() {
		jedis.zrevrangeByScore$original$F1tWZ6he$accessor$QBmlauvp(key, max, min);
	}

	JedisZrevrangeByScoreTask(Jedis jedis, String key, double max, double min) {
		this.jedis = jedis;
		this.key = key;
		this.max = max;
		this.min = min;
	}
}
