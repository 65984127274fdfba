/*
 * Defers one bitcount call on a stored Jedis instance for a thread or executor: call returns its
 * result as an Object, and run makes the same call and discards the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitcountTask implements Runnable, Callable {
	private Jedis jedis;
	private String key;

	@Override
	public Object call() throws Exception {
		return jedis.bitcount$original$DKWiiDri$accessor$tLXUgzW2(key);
	}

	@Override
	public void run() {
		jedis.bitcount$original$DKWiiDri$accessor$tLXUgzW2(key);
	}

	JedisBitcountTask(Jedis jedis, String key) {
		this.jedis = jedis;
		this.key = key;
	}
}
