/*
 * Pops from the byte key through spop with a long count; call returns the result, while run makes
 * the same call and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SpopTask implements Runnable, Callable {
	public Object call() throws Exception {
		return jedis.spop$accessor$BXh50nLm(key, count);
	}

	public void run() {
		jedis.spop$accessor$BXh50nLm(key, count);
	}

	SpopTask(Jedis jedis, byte[] key, long count) {
		this.jedis=jedis;
		this.key=key;
		this.count=count;
	}

	private Jedis jedis;
	private byte[] key;
	private long count;
}
