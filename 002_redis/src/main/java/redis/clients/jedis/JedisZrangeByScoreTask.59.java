/*
 * Defers a zrangeByScore accessor call on jedis with a String key and String min and max bounds,
 * with no offset or count; call returns the result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreTask implements Runnable, Callable {

	private Jedis jedis;
	private String key;
	private String min;
	private String max;

	@Override
	public Object call() throws Exception {
		return jedis.zrangeByScore$original$Q4NkIu04$accessor$DAAEVtbh(key, min, max);
	}

	@Override
	public void run() {
		jedis.zrangeByScore$original$Q4NkIu04$accessor$DAAEVtbh(key, min, max);
	}

	/**
	 * The bounds stay strings and are not parsed here.
	 */
	JedisZrangeByScoreTask(Jedis jedis, String key, String min, String max) {
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	}
}
