/*
 * Holds a String key and field for a deferred hget accessor call; call returns whatever that
 * accessor yields, null included, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHgetTask implements Runnable, Callable {

	private Jedis jedis;

	private String key;

	private String field;


	JedisHgetTask(Jedis jedis, String key, String field) {
		this.jedis = jedis;
		this.key = key;
		this.field = field;
	}

	public void run() {
		jedis.hget$original$lPWTfycB$accessor$6kmpBANh(key, field);
	}

	public Object call() throws Exception {
		return jedis.hget$original$lPWTfycB$accessor$6kmpBANh(key, field);
	}
}
