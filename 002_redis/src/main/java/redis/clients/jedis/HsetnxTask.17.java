/*
 * Captures key, field and value strings with a Jedis instance so
 * hsetnx$original$UQlvmh7Q$accessor$HKA449Tw executes later.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HsetnxTask implements Runnable, Callable {

	HsetnxTask(Jedis jedis, String key, String field, String value) {
		this.jedis = jedis;
		this.key = key;
		this.field = field;
		this.value = value;
	}

	private Jedis jedis;
	private String key;
	private String field;
	private String value;

	/**
	 * Because Callable is used raw, call returns Object and callers must cast the result
	 * themselves.
	 */
	@Override
	public Object call() throws Exception {
		return jedis.hsetnx$original$UQlvmh7Q$accessor$HKA449Tw(key, field, value);
	}

	@Override
	public void run() {
		jedis.hsetnx$original$UQlvmh7Q$accessor$HKA449Tw(key, field, value);
	}
}
