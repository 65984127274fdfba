/*
 * Defers a multi-set whose keys and values travel together in one flat String array. The array
 * goes to Jedis unchanged, with no check of its length; call returns the reply and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class MsetTask implements Runnable, Callable {
	private Jedis jedis;
	private String[] keysAndValues;

	public Object call() throws Exception {
		return jedis.mset$original$0o58q6s1$accessor$3GNf4vXn(keysAndValues);
	}

	public void run() {
		jedis.mset$original$0o58q6s1$accessor$3GNf4vXn(keysAndValues);
	}

	MsetTask(Jedis jedis, String[] keysAndValues) {
		this.jedis = jedis;
		this.keysAndValues = keysAndValues;
	}
}
