/*
 * Wraps a single-key hlenOriginalAccessor call on one Jedis for deferred execution. The reply is
 * available only through call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHlenTask implements Runnable, Callable {
	private Jedis jedis;
	private String key;

	@Override
	public Object call() throws Exception {
		return jedis.hlenOriginalAccessor(key);
	}

	@Override
	public void run() {
		jedis.hlenOriginalAccessor(key);
	}

	JedisHlenTask(Jedis jedis, String key) {
		this.jedis = jedis;
		this.key = key;
	}
}
