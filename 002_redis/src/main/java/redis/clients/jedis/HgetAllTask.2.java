/*
 * Defers fetching every field and value of a hash stored under a byte key; call returns what the
 * client gives back, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HgetAllTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;

	@Override
	public Object call() throws Exception {
		return jedis.hgetAll$accessor$XvH3Ljv3(key);
	}

	@Override
	public void run() {
		jedis.hgetAll$accessor$XvH3Ljv3(key);
	}

	HgetAllTask(Jedis jedis, byte[] key) {
		this.jedis = jedis;
		this.key = key;
	}
}
