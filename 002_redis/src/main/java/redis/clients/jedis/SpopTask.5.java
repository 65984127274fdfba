/*
 * Wraps a Jedis spop of count members from the set at key; call returns the popped members, while
 * run pops them without keeping them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SpopTask implements Runnable, Callable {

	private Jedis jedis;

	private byte[] key;

	private long count;

	public Object call() throws Exception {
		return jedis.spop$accessor$iVFR3cEV(key, count);
	}

	public void run() {
		jedis.spop$accessor$iVFR3cEV(key, count);
	}

	SpopTask(Jedis jedis, byte[] key, long count) {
		this.jedis = jedis;
		this.key = key;
		this.count = count;
	}
}
