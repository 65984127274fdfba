/*
 * Defers an spop call that takes a byte-array key and a long count: call returns whatever that
 * method returns, and run makes the call for its effect only.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSpopTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
	private long count;

	@Override
	public Object call() throws Exception {
		return jedis.spop$accessor$baihVKg2(key, count);
	}

	@Override
	public void run() {
		jedis.spop$accessor$baihVKg2(key, count);
	}

	JedisSpopTask(Jedis jedis, byte[] key, long count) {
		this.jedis = jedis;
		this.key = key;
		this.count = count;
	}
}
