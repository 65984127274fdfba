/*
 * Issues del over the stored key array when invoked; call returns the result and run ignores it,
 * and each invocation makes a fresh call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class DelTask implements Runnable, Callable {
	public Object call() throws Exception {
		return jedis.del$accessor$baihVKg2(keys);
	}

	public void run() {
		jedis.del$accessor$baihVKg2(keys);
	}

	DelTask(Jedis jedis, byte[][] keys) {
		this.jedis=jedis;
		this.keys=keys;
	}

	private Jedis jedis;
	private byte[][] keys;
}
