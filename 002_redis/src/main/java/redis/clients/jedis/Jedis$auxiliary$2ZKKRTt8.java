/*
 * Defers zrangeByScore on a byte-array key from a byte-array min to a byte-array max via the
 * captured Jedis, passing min first; call returns the result, while run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$2ZKKRTt8 implements Runnable, Callable {
	
	private Jedis jedis;
	
	private byte[] key;
	
	private byte[] min;
	
	private byte[] max;
	
	public Object call() throws Exception {
		return jedis.zrangeByScore(key, min, max);
	}

	public void run() {
		jedis.zrangeByScore(key, min, max);
	}
	
	Jedis$auxiliary$2ZKKRTt8(Jedis jedis, byte[] key, byte[] min, byte[] max) {
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	}
}
