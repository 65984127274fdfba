/*
 * Defers zrangeByScore over a score range given as doubles, with min and max passed on unchanged
 * and in that order; call returns the result, run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$HLbxZx5m implements Runnable, Callable {
	public Object call() throws Exception {
		return this.jedis.zrangeByScore(this.key, this.min, this.max);
	}

	public void run() {
		this.jedis.zrangeByScore(this.key, this.min, this.max);
	}



	Jedis$auxiliary$HLbxZx5m(Jedis jedis, String key, double min, double max) {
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
