/*
 * Wraps one accessor call on a String key. A null connection is not rejected by the constructor;
 * it fails with NullPointerException only when call or run executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisObjectIdletimeTask implements Runnable, Callable {

	private Jedis jedis;
	private String key;

	@Override
	public Object call() throws Exception {
		return jedis.objectIdletime$original$JpHuF6Xr$accessor$PjsOtyrG(key);
	}

	@Override
	public void run() {
		jedis.objectIdletime$original$JpHuF6Xr$accessor$PjsOtyrG(key);
	}

	JedisObjectIdletimeTask(Jedis jedis, String key) {
		this.jedis = jedis;
		this.key = key;
	}
}
