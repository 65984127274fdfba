/*
 * Defers an HGETALL of the hash at key; call() returns the field-to-value map, empty for a missing
 * key, and run() ignores the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHgetAllCall implements Runnable,Callable{

	private Jedis jedis;
	private byte[] key;

	JedisHgetAllCall(Jedis jedis, byte[] key) {
		super();
		this.jedis = jedis;
		this.key = key;
	}

	@Override
	public Object call() throws Exception {
		return this.jedis.hgetAll(key);
	}

	@Override
	public void run() {
		this.jedis.hgetAll(key);
	}
	

}
