/*
 * Captures a byte-array key and double min and max score bounds for a later zremrangeByScore on
 * the held Jedis, usable as a Callable or a Runnable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$ClvD6sm6 implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	private double min;
	private double max;

	@Override
	public Object call() throws Exception {
		// Each invocation repeats the removal call with the same bounds.
		return this.jedis.zremrangeByScore(this.key, this.min, this.max);
	}

	@Override
	public void run() {
		this.jedis.zremrangeByScore(this.key, this.min, this.max);
	}

	Jedis$auxiliary$ClvD6sm6(Jedis jedis, byte[] key, double min, double max) {
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	}
	
}
