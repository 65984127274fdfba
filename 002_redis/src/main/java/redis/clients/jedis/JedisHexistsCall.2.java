/*
 * Holds a string key and field for jedis.hexists$original$XFkEIb5b$accessor$AaUuHGes so the call
 * can be submitted to an executor; call returns its result, run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHexistsCall implements Runnable, Callable {

	private Jedis jedis;
	private String key;
	private String field;

	@Override
	public Object call() throws Exception {
		return jedis.hexists$original$XFkEIb5b$accessor$AaUuHGes(key, field);
	}

	@Override
	public void run() {
		this.jedis.hexists$original$XFkEIb5b$accessor$AaUuHGes(key, field);
	}

	JedisHexistsCall(Jedis jedis, String key, String field) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.field = field;
	}

	
}
