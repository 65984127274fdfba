/*
 * Holds a byte key and double min and max values and forwards them to zremrangeByScoreAccessor on
 * one Jedis connection.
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

		// min and max are passed unchanged; only call returns the result.
		return jedis.zremrangeByScoreAccessor(key, min, max);

	}

	@Override
	public void run() {
		jedis.zremrangeByScoreAccessor(key, min, max);
	}

	JedisZremrangeByScoreTask(Jedis jedis, byte[] key, double min, double max) {
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	}


}
