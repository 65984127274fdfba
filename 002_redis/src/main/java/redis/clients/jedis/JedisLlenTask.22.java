/*
 * Wraps an llen call for one string key so it can be handed to a thread pool: call returns the
 * result and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLlenTask implements Runnable, Callable {
	private Jedis jedis;
	private String key;

	@Override
	public Object call() throws Exception {
		return jedis.llen$original$MCTVKQBR$accessor$TDFkC1pg(key);
	}

	@Override
	public void run() {
		jedis.llen$original$MCTVKQBR$accessor$TDFkC1pg(key);
	}

	JedisLlenTask(Jedis jedis, String key) {
		this.jedis = jedis;
		this.key = key;
	}
}
