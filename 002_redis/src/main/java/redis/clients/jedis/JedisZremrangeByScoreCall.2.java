/*
 * Stores a byte key and double min and max for jedis.zremrangeByScore$accessor$RirUnAQm; call
 * returns the result, while run repeats the call without keeping it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremrangeByScoreCall implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	private double min;
	private double max;

	@Override
	public Object call() throws Exception {
		return jedis.zremrangeByScore$accessor$RirUnAQm(key, min, max);
	}

	@Override
	public void run() {
		this.jedis.zremrangeByScore$accessor$RirUnAQm(key, min, max);
	}

	JedisZremrangeByScoreCall(Jedis jedis, byte[] key, double min, double max) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	}

	
}
