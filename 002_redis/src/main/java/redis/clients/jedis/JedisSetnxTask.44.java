/*
 * Wraps one Jedis call on a string key and a string value for execution as a Runnable or a
 * Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetnxTask implements Runnable, Callable {

	private Jedis jedis;
	private String key;
	private String value;

	@Override
	public Object call() throws Exception {
		// Only call() exposes the outcome, because run() makes the same call and throws its result
		// away.
		return jedis.setnx$original$4yX2t6zL$accessor$jwmfCrvM(key, value);
	}

	@Override
	public void run() {
		jedis.setnx$original$4yX2t6zL$accessor$jwmfCrvM(key, value);
	}

	JedisSetnxTask(Jedis jedis, String key, String value) {
		this.jedis = jedis;
		this.key = key;
		this.value = value;
	}
}
