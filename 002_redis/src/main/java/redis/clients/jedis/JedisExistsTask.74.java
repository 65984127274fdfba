/*
 * Defers the Jedis exists accessor call over a key array; call returns the result, run drops it,
 * and each invocation makes a fresh call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisExistsTask implements Runnable, Callable {
	private Jedis jedis;
	private String[] keys;

	@Override
	public Object call() throws Exception {
		return jedis.exists$original$HOrDY0Eu$accessor$dXgCY9Fn(keys);
	}

	@Override
	public void run() {
		jedis.exists$original$HOrDY0Eu$accessor$dXgCY9Fn(keys);
	}

	JedisExistsTask(Jedis jedis, String[] keys) {
		this.jedis = jedis;
		this.keys = keys;
	}
}
