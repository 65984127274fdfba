/*
 * Captures a byte-array key and double min and max for the Jedis zremrangeByScore accessor,
 * passing min first; call returns the result, and run makes the same call without keeping it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremrangeByScoreTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
	private double min;
	private double max;

	@Override
	public Object call() throws Exception {
		return jedis.zremrangeByScore$accessor$OCUO9iEO(key, min, max);
	}

	@Override
	public void run() {
		jedis.zremrangeByScore$accessor$OCUO9iEO(key, min, max);
	}

	JedisZremrangeByScoreTask(Jedis jedis, byte[] key, double min, double max) {
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	}
}
