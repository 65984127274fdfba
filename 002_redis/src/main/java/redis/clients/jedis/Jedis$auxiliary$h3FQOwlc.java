/*
 * Defers a zlexcount between the min and max bounds of the sorted set at key; all three arrays are
 * held as passed, call returns the reply and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$h3FQOwlc implements Runnable, Callable{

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

	Jedis$auxiliary$h3FQOwlc(Jedis jedis, byte[] key, byte[] min, byte[] max){
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	}

}
