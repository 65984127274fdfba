/*
 * Captures a key, a value and SetParams for one Jedis call: call() returns the result, and run()
 * ignores it. The params object is held by reference, so changes made to it before execution reach
 * the call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.SetParams;

class SetTask implements Runnable, Callable {

	private Jedis jedis;

	private String key;

	private String value;

	private SetParams params;

	@Override
	public Object call() throws Exception {
		return jedis.set$original$fsuGQkbC$accessor$WtnVrM88(key, value, params);
	}

	@Override
	public void run() {
		jedis.set$original$fsuGQkbC$accessor$WtnVrM88(key, value, params);
	}

	SetTask(Jedis jedis, String key, String value, SetParams params) {
		this.jedis = jedis;
		this.key = key;
		this.value = value;
		this.params = params;
	}
}
