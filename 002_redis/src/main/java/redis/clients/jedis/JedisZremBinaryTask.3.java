/*
 * Removes an array of binary members from the sorted set at a binary key when executed, through
 * the Jedis accessor; call() returns the reply as an Object.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Deferred call to the generated zrem accessor of Jedis.
class JedisZremBinaryTask implements Runnable, Callable {
   private Jedis jedis;
   private byte[] key;
   private byte[][] members;

	public Object call() throws Exception {
		return jedis.zrem$accessor$fGKefFjE(key, members);
	}

	public void run() {
		jedis.zrem$accessor$fGKefFjE(key, members);
	}

	JedisZremBinaryTask(Jedis jedis, byte[] key, byte[][] members) {
		this.jedis = jedis;
		this.key = key;
		this.members = members;
	}
}
