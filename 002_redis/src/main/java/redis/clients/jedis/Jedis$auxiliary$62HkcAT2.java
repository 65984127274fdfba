/*
 * Runs bitcount over a single stored String key as a Runnable or Callable; only the Callable path
 * returns the result to the caller.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original bitcount through its generated accessor.
class Jedis$auxiliary$62HkcAT2 implements Runnable,Callable{
	private Jedis jedis;
	private String key;

	@Override
	public Object call() throws Exception {
		return jedis.bitcount(key);
	}

	@Override
	public void run() {
		jedis.bitcount(key);
	}

	Jedis$auxiliary$62HkcAT2(Jedis jedis, String key) {
		this.jedis = jedis;
		this.key = key;
	}
}
