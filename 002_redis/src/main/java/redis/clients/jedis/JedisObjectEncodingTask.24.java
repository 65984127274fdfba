/*
 * Defers an objectEncoding accessor call on jedis for one binary key; call returns the result and
 * run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisObjectEncodingTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;

	@Override
	public Object call() throws Exception {
		return jedis.objectEncoding$accessor$9pyxNzCe(key);
	}

	@Override
	public void run() {
		// Makes the same call as call, minus the return value.
		jedis.objectEncoding$accessor$9pyxNzCe(key);
	}

	JedisObjectEncodingTask(Jedis jedis, byte[] key) {
		this.jedis = jedis;
		this.key = key;
	}
}
