/*
 * Defers Jedis.hsetnx with a string key, field and value; call returns the reply, while run issues
 * the same write but discards the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHsetnxCall implements Runnable, Callable {

	private Jedis jedis;
	private String key;
	private String field;
	private String value;

	@Override
	public Object call() throws Exception {
		return jedis.hsetnx(key, field, value);
	}

	@Override
	public void run() {
		this.jedis.hsetnx(key, field, value);
	}

	JedisHsetnxCall(Jedis jedis, String key, String field, String value) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.field = field;
		this.value = value;
	}

	

	
}
