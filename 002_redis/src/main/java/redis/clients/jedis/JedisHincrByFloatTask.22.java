/*
 * Captures a connection, a key, a field and a double amount so the accessor can run later. Each
 * call or run invokes it again with the same stored arguments, because the task never records that
 * it has already run.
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
		return jedis.hincrByFloat$original$u02RzWvt$accessor$CVpj87jX(key, field, value);
	}

	@Override
	public void run() {
		jedis.hincrByFloat$original$u02RzWvt$accessor$CVpj87jX(key, field, value);
	}

	JedisHincrByFloatTask(Jedis jedis, String key, String field, double value) {
		this.jedis = jedis;
		this.key = key;
		this.field = field;
		this.value = value;
	}
}
