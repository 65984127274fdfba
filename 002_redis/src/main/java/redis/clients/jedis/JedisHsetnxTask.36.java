package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers an hsetnx call setting field to value under key on Jedis. call() returns the call's
 * outcome, and run() drops it, so a caller using run() cannot tell whether the field was written.
 */
class JedisHsetnxTask implements Runnable, Callable {
	@Override
	public Object call() throws Exception {
		return jedis.hsetnx$original$kJC5v3kD$accessor$b5iw6bLt(key, field, value);
	}

	@Override
	public void run() {
		jedis.hsetnx$original$kJC5v3kD$accessor$b5iw6bLt(key, field, value);
	}

	JedisHsetnxTask(Jedis jedis, String key, String field, String value) {
		this.jedis = jedis;
		this.key = key;
		this.field = field;
		this.value = value;
	}

	private Jedis jedis;

	private String key;

	private String field;

	private String value;
}
