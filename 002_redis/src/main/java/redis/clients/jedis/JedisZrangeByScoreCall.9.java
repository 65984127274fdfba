/*
 * Stores a byte key and double min and max for jedis.zrangeByScore$accessor$uZ2xRbUP; call returns
 * the result, while run performs the same call and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreCall implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	private double min;
	private double max;

	@Override
	public Object call() throws Exception {
		return jedis.zrangeByScore$accessor$uZ2xRbUP(key, min, max);
	}

	@Override
	public void run() {
		this.jedis.zrangeByScore$accessor$uZ2xRbUP(key, min, max);
	}

	JedisZrangeByScoreCall(Jedis jedis, byte[] key, double min, double max) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	}

	
}
