/*
 * Packages an increment of a string key by a long amount. Each invocation of run or call sends the
 * command again, so one task run twice applies the increment twice; only call returns the new
 * value.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class IncrByTask implements Runnable, Callable {
	private Jedis jedis;
	private String key;
	private long increment;

	public Object call() throws Exception {
		return jedis.incrBy$original$eJyZxUhN$accessor$FQLvFGAv(key, increment);
	}

	public void run() {
		jedis.incrBy$original$eJyZxUhN$accessor$FQLvFGAv(key, increment);
	}

	IncrByTask(Jedis jedis, String key, long increment) {
		this.jedis = jedis;
		this.key = key;
		this.increment = increment;
	}
}
