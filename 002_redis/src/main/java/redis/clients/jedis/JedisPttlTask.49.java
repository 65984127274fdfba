/*
 * Wraps the Jedis pttl accessor call for one key; call returns the result, run discards it, and
 * each invocation issues the call anew.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPttlTask implements Runnable, Callable {
	private Jedis jedis;
	private String key;

	@Override
	public Object call() throws Exception {
		return jedis.pttl$original$fJmsQXUz$accessor$OCUO9iEO(key);
	}

	@Override
	public void run() {
		jedis.pttl$original$fJmsQXUz$accessor$OCUO9iEO(key);
	}

	JedisPttlTask(Jedis jedis, String key) {
		this.jedis = jedis;
		this.key = key;
	}
}
