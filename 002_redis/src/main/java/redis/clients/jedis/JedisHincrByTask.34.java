/*
 * Defers a Jedis call on a key, a field and a long value, forwarded in that order.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHincrByTask implements Runnable, Callable {


	private Jedis jedis;
	private String key;
	private String field;
	private long value;

	public Object call() throws Exception {
		return jedis.hincrBy$original$lGWChgWr$accessor$6klJW0uw(key, field, value);
	}

	/**
	 * Unlike call(), run() throws away the returned value, so submit the task as a Callable when
	 * the result is needed.
	 */
	public void run() {
		jedis.hincrBy$original$lGWChgWr$accessor$6klJW0uw(key, field, value);
	}

	JedisHincrByTask(Jedis jedis, String key, String field, long value) {
		this.jedis = jedis;
		this.key = key;
		this.field = field;
		this.value = value;
	}

}
