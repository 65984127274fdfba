/*
 * Defers zcount on a byte-array key with byte-array min and max bounds via the captured Jedis;
 * call returns the count, while run performs the call without using it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$2YAMtN4i implements Runnable, Callable {
	
	private Jedis jedis;
	
	private byte[] key;
	
	private byte[] min;
	
	private byte[] max;
	
	public Object call() throws Exception {
		return jedis.zcount(key, min, max);
	}

	public void run() {
		jedis.zcount(key, min, max);
	}
	
	Jedis$auxiliary$2YAMtN4i(Jedis jedis, byte[] key, byte[] min, byte[] max) {
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	}
}
