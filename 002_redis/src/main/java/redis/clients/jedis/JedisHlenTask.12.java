/*
 * Defers an hlen call for one string key: a caller uses call to receive the result, or run to make
 * the call without one.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHlenTask implements Runnable, Callable {
	private Jedis jedis;
	private String key;

	@Override
	public Object call() throws Exception {
		return jedis.hlen$original$P3cj9VoL$accessor$GutYBtvi(key);
	}

	@Override
	public void run() {
		jedis.hlen$original$P3cj9VoL$accessor$GutYBtvi(key);
	}

	JedisHlenTask(Jedis jedis, String key) {
		this.jedis = jedis;
		this.key = key;
	}
}
