/*
 * Defers a Jedis call that takes a key, a field and a long amount: call() returns the result, and
 * run() discards it. Running the task twice makes the call twice.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HincrByTask implements Runnable, Callable {

	private Jedis jedis;

	private String key;

	private String field;

	private long value;

	@Override
	public Object call() throws Exception {
		return jedis.hincrBy$original$fJmsQXUz$accessor$OCUO9iEO(key, field, value);
	}

	@Override
	public void run() {
		jedis.hincrBy$original$fJmsQXUz$accessor$OCUO9iEO(key, field, value);
	}

	HincrByTask(Jedis jedis, String key, String field, long value) {
		this.jedis = jedis;
		this.key = key;
		this.field = field;
		this.value = value;
	}
}
