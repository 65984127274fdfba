/*
 * Holds one String key and a Jedis instance. Executing the task makes a single Jedis call with
 * that key, and call() returns the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDelTask implements Runnable, Callable {

	private Jedis jedis;
	private String key;

	@Override
	public Object call() throws Exception {
		return jedis.del$original$JpHuF6Xr$accessor$PjsOtyrG(key);
	}

	@Override
	public void run() {
		jedis.del$original$JpHuF6Xr$accessor$PjsOtyrG(key);
	}

	JedisDelTask(Jedis jedis, String key) {
		this.jedis = jedis;
		this.key = key;
	}
}
