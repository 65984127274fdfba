/*
 * Defers zlexcount over byte-encoded lexical min and max bounds on one sorted set; call returns
 * the count Jedis reports, run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$JzsfeYEW implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
	private byte[] min;
	private byte[] max;
	
	public Object call() throws Exception {
		return jedis.zlexcount(key, min, max);
	}
	
	public void run() {
		jedis.zlexcount(key, min, max);
	}
	
	Jedis$auxiliary$JzsfeYEW(Jedis jedis, byte[] key, byte[] min, byte[] max) {
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	}
}
