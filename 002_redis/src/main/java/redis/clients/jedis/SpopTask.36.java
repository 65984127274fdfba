/*
 * Defers spop$accessor$gkwegYPN with a key array and a long count on a stored Jedis instance,
 * usable as either Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SpopTask implements Runnable, Callable {

	SpopTask(Jedis jedis, byte[] key, long count) {
		this.jedis = jedis;
		this.key = key;
		this.count = count;
	}

	private Jedis jedis;
	private byte[] key;
	private long count;

	@Override
	public Object call() throws Exception {
		return jedis.spop$accessor$gkwegYPN(key, count);
	}

	@Override
	public void run() {
		jedis.spop$accessor$gkwegYPN(key, count);
	}
}
