/*
 * Wraps Jedis.incrByFloat for a binary key and a double increment; each call or run invokes it
 * again, so executing one instance twice sends the increment twice, and only call returns the
 * result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisIncrByFloatCall implements Runnable, Callable{

	private Jedis jedis;
	private byte[] key;
	private double increment;

	public Object call() throws Exception {
		return jedis.incrByFloat(
				key, increment);
	}

	public void run() {
			jedis.incrByFloat(
					key, increment);
	}

	JedisIncrByFloatCall(Jedis jedis, byte[] key, double increment) {
		this.jedis = jedis;
		this.key = key;
		this.increment = increment;
	}
}
