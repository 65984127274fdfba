/*
 * Bundles a script, a key count and a parameter array for the Jedis eval accessor; call returns
 * its result, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalTask implements Runnable, Callable {
	private Jedis jedis;
	private String script;
	private int keyCount;
	private String[] params;

	@Override
	public Object call() throws Exception {
		return jedis.eval$original$Cj6qqQoa$accessor$xBEbOi8Q(script, keyCount, params);
	}

	@Override
	public void run() {
		jedis.eval$original$Cj6qqQoa$accessor$xBEbOi8Q(script, keyCount, params);
	}

	JedisEvalTask(Jedis jedis, String script, int keyCount, String[] params) {
		this.jedis = jedis;
		this.script = script;
		this.keyCount = keyCount;
		// The array is kept by reference, so changes the caller makes before the task runs reach
		// the call.
		this.params = params;
	}
}
