/*
 * Stores a key and two double bounds so that one Jedis call can run as a Runnable or a Callable;
 * call returns the result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremrangeByScoreTask implements Runnable, Callable {
	
	@Override
	public Object call() throws Exception {
		// The bounds are forwarded as min then max, matching the order the constructor takes them.
		return jedis.zremrangeByScore$original$Lh5zkX7P$accessor$RirUnAQm(key, min, max);
	}
	
	@Override
	public void run() {

		jedis.zremrangeByScore$original$Lh5zkX7P$accessor$RirUnAQm(key, min, max);
	}
	
	JedisZremrangeByScoreTask(Jedis jedis, String key, double min, double max) {
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	}
	
	private Jedis jedis;
	private String key;
	private double min;
	private double max;
}
