/*
 * Captures a string key and a string array for one Jedis call, so an executor can run it as a
 * Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLpushTask implements Runnable, Callable {

	private Jedis jedis;
	private String key;
	private String[] values;

	@Override
	public Object call() throws Exception {
		return jedis.lpush$original$P3cj9VoL$accessor$GutYBtvi(key, values);
	}

	@Override
	public void run() {
		jedis.lpush$original$P3cj9VoL$accessor$GutYBtvi(key, values);
	}

	JedisLpushTask(Jedis jedis, String key, String[] values) {
		this.jedis = jedis;
		this.key = key;
		// The values array is kept by reference, so changes the caller makes before the task runs
		// are passed on to the call.
		this.values = values;
	}
}
