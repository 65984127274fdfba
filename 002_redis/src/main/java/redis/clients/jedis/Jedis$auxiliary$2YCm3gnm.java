/*
 * Defers zrevrangeByScore on a byte-array key, with max stored and passed before min to match the
 * reversed range; call returns the result, while run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$2YCm3gnm implements Runnable, Callable {
	
	private Jedis jedis;
	
	private byte[] key;
	
	private byte[] max;
	
	private byte[] min;
	
	public Object call() throws Exception {
		return jedis.zrevrangeByScore(key, max, min);
	}

	public void run() {
		jedis.zrevrangeByScore(key, max, min);
	}
	
	Jedis$auxiliary$2YCm3gnm(Jedis jedis, byte[] key, byte[] max, byte[] min) {
		this.jedis = jedis;
		this.key = key;
		this.max = max;
		this.min = min;
	}
}
