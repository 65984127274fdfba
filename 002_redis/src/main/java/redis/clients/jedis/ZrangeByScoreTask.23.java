/*
 * Captures a String key and String min and max bounds and issues jedis.zrangeByScore(key, min,
 * max) on each call() or run(). Only call() returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrangeByScoreTask implements Runnable, Callable {
	private Jedis jedis;
	private String key;
	/**
	 * The bounds stay strings and are passed without being parsed, so any text form reaches the
	 * command unchanged.
	 */
	private String min;
	private String max;

	@Override
	public Object call() throws Exception {
		return jedis.zrangeByScore(key, min, max);
	}

	@Override
	public void run() {
		jedis.zrangeByScore(key, min, max);
	}

	ZrangeByScoreTask(Jedis jedis, String key, String min, String max) {
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	}
}
