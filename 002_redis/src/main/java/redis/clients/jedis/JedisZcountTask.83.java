/*
 * Holds a byte key and double min and max bounds for one zcount accessor call on the held Jedis,
 * passed in that order.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZcountTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	private double min;
	private double max;

	@Override
	public Object call() throws Exception {
		return jedis.zcount$accessor$jfI0k5R0(key, min, max);
	}

	@Override
	public void run() {
		jedis.zcount$accessor$jfI0k5R0(key, min, max);
	}

	/**
	 * The bounds are not checked here, so min greater than max is passed on as it is.
	 */
	JedisZcountTask(Jedis jedis, byte[] key, double min, double max) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	}

}
