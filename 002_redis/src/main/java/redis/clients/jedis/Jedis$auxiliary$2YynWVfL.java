/*
 * Defers zcount on a byte-array key with double min and max scores via the captured Jedis; call
 * returns the count, while run makes the call and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$2YynWVfL implements Runnable, Callable {
	
	private Jedis jedis;
	
	private byte[] key;
	
	private double min;
	
	private double max;
	
	public Object call() throws Exception {
		return jedis.zcount(key, min, max);
	}

	public void run() {
		jedis.zcount(key, min, max);
	}
	
	Jedis$auxiliary$2YynWVfL(Jedis jedis, byte[] key, double min, double max) {
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	}
}
