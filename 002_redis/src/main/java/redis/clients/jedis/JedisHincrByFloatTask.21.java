/*
 * Defers a hincrByFloat$original$igkR9qCW$accessor$kgCLYOMk call with key, field and value.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHincrByFloatTask implements Runnable, Callable {
	private Jedis jedis;
	private String key;
	private String field;
	private double value;

	@Override
	public Object call() throws Exception {
		// Each invocation repeats the call with the same value, so invoking the task twice makes
		// the jedis call twice with the same amount.
		return jedis.hincrByFloat$original$igkR9qCW$accessor$kgCLYOMk(key, field, value);
	}

	@Override
	public void run() {
		jedis.hincrByFloat$original$igkR9qCW$accessor$kgCLYOMk(key, field, value);
	}

	JedisHincrByFloatTask(Jedis jedis, String key, String field, double value) {
		this.jedis = jedis;
		this.key = key;
		this.field = field;
		this.value = value;
	}
}
