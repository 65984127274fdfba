/*
 * Counts sorted-set members whose scores fall between byte-encoded min and max bounds, deferred
 * until call, which returns the count, or run, which drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$JyhIPWXu implements Runnable, Callable {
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
	
	Jedis$auxiliary$JyhIPWXu(Jedis jedis, byte[] key, byte[] min, byte[] max) {
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	}
}
