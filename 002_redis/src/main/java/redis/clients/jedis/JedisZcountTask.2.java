/*
 * Holds a ZCOUNT over a binary key and a score range and sends it through zcount$accessor$tLXUgzW2
 * on each call or run. call returns the count.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original Jedis method through its generated accessor, bypassing interception.
class JedisZcountTask implements Runnable, Callable {

	private Jedis jedis;

	private byte[] key;

	/**
	 * The bounds are inclusive: scores 1, 2 and 5 with min 1 and max 2 give a count of 2.
	 */
	private double min;

	private double max;

	@Override
	public Object call() throws Exception {
		return jedis.zcount$accessor$tLXUgzW2(key, min, max);
	}

	@Override
	public void run() {
		jedis.zcount$accessor$tLXUgzW2(key, min, max);
	}

	JedisZcountTask(Jedis jedis, byte[] key, double min, double max) {
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	}

}
