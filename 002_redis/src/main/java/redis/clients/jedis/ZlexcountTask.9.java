package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers a lexicographic count over the sorted set under a binary key, between binary min and max
 * bounds. The bounds go to Jedis as given, and call returns the count.
 */
class ZlexcountTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
	private byte[] min;
	private byte[] max;

	public Object call() throws Exception {
		return jedis.zlexcount$accessor$tLXUgzW2(key, min, max);
	}

	public void run() {
		jedis.zlexcount$accessor$tLXUgzW2(key, min, max);
	}

	ZlexcountTask(Jedis jedis, byte[] key, byte[] min, byte[] max) {
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	}
}
