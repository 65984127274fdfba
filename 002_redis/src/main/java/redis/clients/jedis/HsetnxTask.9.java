/*
 * Captures a key, a field and a value for one deferred hsetnx on the held Jedis connection; call
 * returns the reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HsetnxTask implements Runnable, Callable{

	private Jedis jedis;

	private String key;

	private String field;

	private String value;

	@Override
	public Object call() throws Exception {
		// The three strings go through in the order key, field, value, matching the constructor
		// parameters, so callers must not swap field and value.
		return this.jedis.hsetnx$original$WxtY2HEq$accessor$BXh50nLm(this.key, this.field, this.value);
	}

	@Override
	public void run() {
		this.jedis.hsetnx$original$WxtY2HEq$accessor$BXh50nLm(this.key, this.field, this.value);
	}

	HsetnxTask(Jedis jedis, String key, String field, String value){
		this.jedis = jedis;this.key = key;this.field = field;this.value = value;
	}
}
