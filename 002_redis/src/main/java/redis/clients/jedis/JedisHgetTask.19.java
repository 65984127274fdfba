/*
 * Defers an hget call on a Jedis client for a key and a field, so the lookup can run on an
 * executor and its result can be collected through call().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHgetTask implements Runnable, Callable{
	private String key;
	private String field;
	private Jedis jedis;


	@Override
	public Object call() throws Exception {
		return jedis.hget$original$XFkEIb5b$accessor$AaUuHGes(key, field);
	}

	@Override
	public void run() {
		jedis.hget$original$XFkEIb5b$accessor$AaUuHGes(key, field);
	}

	JedisHgetTask(Jedis jedis, String key, String field) {
		this.jedis = jedis;
		this.key = key;
		this.field = field;
	}
}
