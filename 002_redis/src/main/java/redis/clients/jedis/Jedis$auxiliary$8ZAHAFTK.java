/*
 * Defers jedis.zrevrangeByScore(key, max, min) with numeric bounds. call returns the members,
 * while run sends the query and drops them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$8ZAHAFTK implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
	private double max;
	private double min;

	public Object call() throws Exception {
		// The order is max before min, as the reverse range expects.
		return jedis.zrevrangeByScore(key, max, min);
	}

	public void run() {
		jedis.zrevrangeByScore(key, max, min);
	}

	Jedis$auxiliary$8ZAHAFTK(Jedis jedis, byte[] key, double max, double min) {
		this.jedis = jedis;
		this.key = key;
		this.max = max;
		this.min = min;
	}

}
