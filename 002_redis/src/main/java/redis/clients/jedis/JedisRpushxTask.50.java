/*
 * Defers an rpushx of several binary values onto the list at a binary key; the values array is
 * kept by reference until execution.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Deferred call to the generated rpushx accessor of Jedis.
class JedisRpushxTask implements Runnable, Callable {
   private Jedis jedis;
   private byte[] key;
   private byte[][] values;

	public Object call() throws Exception {
		return jedis.rpushx$accessor$H5DkHGMm(key, values);
	}

	public void run() {
		jedis.rpushx$accessor$H5DkHGMm(key, values);
	}

	JedisRpushxTask(Jedis jedis, byte[] key, byte[][] values) {
		this.jedis = jedis;
		this.key = key;
		this.values = values;
	}
}
