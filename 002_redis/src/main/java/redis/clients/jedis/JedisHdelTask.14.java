/*
 * Defers hdel of the given fields from the hash at key; call returns the reply, while run sends it
 * and drops the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHdelTask implements Runnable, Callable {
	private Jedis jedis;
	private String key;
	private String[] fields;

	public Object call() throws Exception {
		return jedis.hdel(key, fields);
	}

	public void run() {
		jedis.hdel(key, fields);
	}

	JedisHdelTask(Jedis jedis, String key, String[] fields) {
		this.jedis = jedis;
		this.key = key;
		this.fields = fields;
	}

}
