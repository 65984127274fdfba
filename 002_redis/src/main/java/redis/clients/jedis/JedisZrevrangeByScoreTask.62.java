/*
 * Defers a zrevrangeByScore call on a Jedis client for a byte-array key, with the bounds passed
 * max first, then min.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
	private double max;
	private double min;

	@Override
	public Object call() throws Exception {
		// The max-before-min order here matches the constructor, so callers must supply max before
		// min, for example 10.0 then 1.0.
		return jedis.zrevrangeByScore$accessor$d9J8oVcn(key, max, min);
	}

	@Override
	public void run() {
		jedis.zrevrangeByScore$accessor$d9J8oVcn(key, max, min);
	}

	JedisZrevrangeByScoreTask(Jedis jedis, byte[] key, double max, double min) {
		this.jedis = jedis;
		this.key = key;
		this.max = max;
		this.min = min;
	}
}
