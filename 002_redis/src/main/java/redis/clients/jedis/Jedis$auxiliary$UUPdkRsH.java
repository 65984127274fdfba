/*
 * Defers an incrByFloat that adds increment to key on a Jedis connection; call returns the reply
 * and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$UUPdkRsH implements Runnable, Callable {
	private String key;
	private double increment;
	private Jedis jedis;

	public Object call() throws Exception {
		return jedis.incrByFloat(key, increment);
	}

	public void run() {
		jedis.incrByFloat(key, increment);
	}

	Jedis$auxiliary$UUPdkRsH(final Jedis jedis, final String key, final double increment) {
		this.jedis = jedis;
		this.key = key;
		this.increment = increment;
	}
}
