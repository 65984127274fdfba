/*
 * Holds a ZREVRANGEBYSCORE over a binary key and sends it through
 * zrevrangeByScore$accessor$dXgCY9Fn on each call or run. call returns the members.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original Jedis method through its generated accessor, bypassing interception.
class JedisZrevrangeByScoreTask implements Runnable, Callable {

	private Jedis jedis;

	private byte[] key;

	/**
	 * max comes first, so (j, k, 10.0, 1.0) returns scores from 10 down to 1.
	 */
	private double max;

	private double min;

	@Override
	public Object call() throws Exception {
		return jedis.zrevrangeByScore$accessor$dXgCY9Fn(key, max, min);
	}

	@Override
	public void run() {
		jedis.zrevrangeByScore$accessor$dXgCY9Fn(key, max, min);
	}

	JedisZrevrangeByScoreTask(Jedis jedis, byte[] key, double max, double min) {
		this.jedis = jedis;
		this.key = key;
		this.max = max;
		this.min = min;
	}

}
