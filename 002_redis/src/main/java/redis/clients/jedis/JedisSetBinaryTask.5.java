/*
 * Defers a set of a binary value under a binary key with the SetParams captured at construction;
 * call() returns the reply and run() discards it, and both pass params unchanged.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.SetParams;

// Deferred call to the generated set accessor of Jedis.
class JedisSetBinaryTask implements Runnable, Callable {
   private Jedis jedis;
   private byte[] key;
   private byte[] value;
   private SetParams params;

	public Object call() throws Exception {
		return jedis.set$accessor$urOxCYbL(key, value, params);
	}

	public void run() {
		jedis.set$accessor$urOxCYbL(key, value, params);
	}

	JedisSetBinaryTask(Jedis jedis, byte[] key, byte[] value, SetParams params) {
		this.jedis = jedis;
		this.key = key;
		this.value = value;
		this.params = params;
	}
}
