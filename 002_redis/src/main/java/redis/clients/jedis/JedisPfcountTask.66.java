/*
 * Defers a Jedis call on one String key. call() returns the result as an Object, and run() makes
 * the same call without returning it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPfcountTask implements Runnable, Callable {

	private Jedis jedis;
	private String key;

	@Override
	public Object call() throws Exception {
		return jedis.pfcount$original$F1tWZ6he$accessor$QBmlauvp(key);
	}

	@Override
	public void run() {
		jedis.pfcount$original$F1tWZ6he$accessor$QBmlauvp(key);
	}

	JedisPfcountTask(Jedis jedis, String key) {
		this.jedis = jedis;
		this.key = key;
	}
}
