/*
 * Defers hincrBy on one hash field through a held Jedis connection. call returns the reply and run
 * drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHincrByTask implements Runnable, Callable {
	private Jedis jedis;
	private String key;
	private String field;
	/**
	 * The increment amount; a negative value decreases the field.
	 */
	private long value;

	@Override
	public Object call() throws Exception {
		return jedis.hincrBy(this.key, this.field, this.value);
	}

	@Override
	public void run() {
		jedis.hincrBy(this.key, this.field, this.value);
	}

	/**
	 * JedisHincrByTask
	 * 
	 * @param jedis
	 * @param key
	 * @param field
	 * @param value
	 */
	JedisHincrByTask(Jedis jedis, String key, String field, long value) {
		this.jedis = jedis;
		this.key = key;
		this.field = field;
		this.value = value;
	}
}
