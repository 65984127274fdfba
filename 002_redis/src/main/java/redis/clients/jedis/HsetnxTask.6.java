/*
 * Holds a String key, field and value for hsetnx$original$JpHuF6Xr$accessor$PjsOtyrG on a stored
 * Jedis.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HsetnxTask implements Runnable, Callable {
	private Jedis jedis;
	private String key;
	private String field;
	private String value;

	@Override
	public Object call() throws Exception {
		// Returned as Object because the Callable is raw; callers must cast the reply themselves.
		return jedis.hsetnx$original$JpHuF6Xr$accessor$PjsOtyrG(key, field, value);
	}

	@Override
	public void run() {
		jedis.hsetnx$original$JpHuF6Xr$accessor$PjsOtyrG(key, field, value);
	}

	HsetnxTask(Jedis jedis, String key, String field, String value) {
		this.jedis = jedis;
		this.key = key;
		this.field = field;
		this.value = value;
	}
}
