/*
 * Defers zcount for a double score range on one key; call returns the Jedis result, while run
 * makes the same request and ignores its answer.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$HMDSqSet implements Runnable, Callable {
	public Object call() throws Exception {
		return this.jedis.zcount(this.key, this.min, this.max);
	}

	public void run() {
		this.jedis.zcount(this.key, this.min, this.max);
	}



	Jedis$auxiliary$HMDSqSet(Jedis jedis, String key, double min, double max) {
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	}

	private Jedis jedis;
	private String key;
	private double min;
	private double max;
}
