/*
 * Pairs a binary key and field with a Jedis instance and issues the hexists request on demand;
 * call() returns the reply, and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Deferred call to the generated hexists accessor of Jedis.
class JedisHexistsTask implements Runnable, Callable {
   private Jedis jedis;
   private byte[] key;
   private byte[] field;

	public Object call() throws Exception {
		return jedis.hexists$accessor$HrvNc8Fk(key, field);
	}

	public void run() {
		jedis.hexists$accessor$HrvNc8Fk(key, field);
	}

	JedisHexistsTask(Jedis jedis, byte[] key, byte[] field) {
		this.jedis = jedis;
		this.key = key;
		this.field = field;
	}
}
