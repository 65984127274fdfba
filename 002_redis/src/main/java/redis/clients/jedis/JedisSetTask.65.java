/*
 * Stores a string key, a string value and SetParams, then issues one Jedis call with them whenever
 * the task is called or run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.SetParams;

class JedisSetTask implements Runnable, Callable {

	private Jedis jedis;
	private String key;
	private String value;
	private SetParams params;

	@Override
	public Object call() throws Exception {
		// params is forwarded as given, with no null check, and call() returns whatever the Jedis
		// call returns as an Object.
		return jedis.set$original$iZnmDy2w$accessor$Nx0XW5oS(key, value, params);
	}

	@Override
	public void run() {
		jedis.set$original$iZnmDy2w$accessor$Nx0XW5oS(key, value, params);
	}

	JedisSetTask(Jedis jedis, String key, String value, SetParams params) {
		this.jedis = jedis;
		this.key = key;
		this.value = value;
		this.params = params;
	}
}
