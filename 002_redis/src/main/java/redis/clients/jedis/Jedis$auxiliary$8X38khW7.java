/*
 * Defers jedis.zremrangeByScore(key, min, max) so it can run as a Runnable or a Callable. run
 * discards the result and call returns it, and each invocation sends the command again.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$8X38khW7 implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
	private double min;
	private double max;

	public Object call() throws Exception {
		return jedis.zremrangeByScore(key, min, max);
	}

	public void run() {
		jedis.zremrangeByScore(key, min, max);
	}

	Jedis$auxiliary$8X38khW7(Jedis jedis, byte[] key, double min, double max) {
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	}

}
