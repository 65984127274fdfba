/*
 * Holds key, field and value bytes for a deferred call to the Jedis method
 * hsetnx$accessor$cQHHgBRA; call returns its reply, while run throws it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHsetnxTask implements Runnable, Callable {
	
	private Jedis jedis;
	private byte[] key;
	private byte[] field;
	private byte[] value;
	
	public Object call() throws Exception {
		return jedis.hsetnx$accessor$cQHHgBRA(key, field, value);
	}
	
	public void run() {
		jedis.hsetnx$accessor$cQHHgBRA(key, field, value);
	}
	
	JedisHsetnxTask(Jedis jedis, byte[] key, byte[] field, byte[] value) {
		this.jedis = jedis;
		this.key = key;
		this.field = field;
		this.value = value;
	}
}
