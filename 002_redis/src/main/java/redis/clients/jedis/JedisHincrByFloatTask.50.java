/*
 * Adds the stored double to one hash field through one Jedis; the increment is not idempotent, so
 * each call() or run() applies it again, e.g. value 1.5 run twice adds 3.0 in total.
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
		return jedis.hincrByFloat(key, field, value);
	}

	@Override
	public void run() {
		jedis.hincrByFloat(key, field, value);
	}

	JedisHincrByFloatTask(Jedis jedis, String key, String field, double value) {
		this.jedis = jedis;
		this.key = key;
		this.field = field;
		this.value = value;
	}

}
