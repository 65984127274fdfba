/*
 * Captures key, field and long increment for hincrBy; each invocation of call or run makes a fresh
 * delegate call, so reusing one task repeats the call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HincrByTask implements Runnable, Callable {
	public Object call() throws Exception {
		return jedis.hincrBy$original$osrAJNIm$accessor$cAg5GrcC(key, field, value);
	}

	public void run() {
		jedis.hincrBy$original$osrAJNIm$accessor$cAg5GrcC(key, field, value);
	}

	HincrByTask(Jedis jedis, String key, String field, long value) {
		this.jedis=jedis;
		this.key=key;
		this.field=field;
		this.value=value;
	}

	private Jedis jedis;
	private String key;
	private String field;
	private long value;
}
