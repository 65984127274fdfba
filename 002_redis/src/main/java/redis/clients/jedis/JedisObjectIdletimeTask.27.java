/*
 * Wraps a single Jedis call keyed by one string so that it can be invoked through Runnable or
 * Callable; only the Callable path returns the call's result to its caller.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisObjectIdletimeTask implements Runnable, Callable {

	private Jedis jedis;

	private String key;

	@Override
	public Object call() throws Exception {
		return this.jedis.objectIdletime$original$mhm3WiGm$accessor$cQHHgBRA(this.key);
	}

	@Override
	public void run() {
		this.jedis.objectIdletime$original$mhm3WiGm$accessor$cQHHgBRA(this.key);
	}

	JedisObjectIdletimeTask(Jedis jedis, String key) {
		this.jedis = jedis;
		this.key = key;
	}
}
