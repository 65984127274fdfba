/*
 * Captures a Jedis client, a byte key and double min and max scores for one deferred accessor
 * call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented command through its generated accessor.
class JedisZrangeByScoreTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
	private double min;
	private double max;

	public Object call() throws Exception {
		// The bounds go through unchecked; a min above max is not rejected here.
		return jedis.zrangeByScore$accessor$laN0m0hX(key, min, max);
	}

	public void run() {
		jedis.zrangeByScore$accessor$laN0m0hX(key, min, max);
	}

	JedisZrangeByScoreTask(Jedis jedis, byte[] key, double min, double max) {
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	}
}
