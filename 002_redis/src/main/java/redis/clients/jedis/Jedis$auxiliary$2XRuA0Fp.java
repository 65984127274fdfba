/*
 * Defers zrevrangeWithScores on a byte-array key between long start and stop indexes via the
 * captured Jedis; call returns the result, while run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$2XRuA0Fp implements Runnable, Callable {
	
	private Jedis jedis;
	
	private byte[] key;
	
	private long start;
	
	private long stop;
	
	public Object call() throws Exception {
		return jedis.zrevrangeWithScores(key, start, stop);
	}

	public void run() {
		jedis.zrevrangeWithScores(key, start, stop);
	}
	
	Jedis$auxiliary$2XRuA0Fp(Jedis jedis, byte[] key, long start, long stop) {
		this.jedis = jedis;
		this.key = key;
		this.start = start;
		this.stop = stop;
	}
}
