/*
 * Unlike most tasks here, it calls the public rpoplpush overload with byte[] keys directly, moving
 * an element from the source list to the destination list when executed.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Deferred call to the generated rpoplpush accessor of Jedis.
class JedisRpoplpushBinaryTask implements Runnable, Callable {
   private Jedis jedis;
   private byte[] srcKey;
   private byte[] dstKey;

	public Object call() throws Exception {
		return jedis.rpoplpush(srcKey, dstKey);
	}

	public void run() {
		jedis.rpoplpush(srcKey, dstKey);
	}

	JedisRpoplpushBinaryTask(Jedis jedis, byte[] srcKey, byte[] dstKey) {
		this.jedis = jedis;
		this.srcKey = srcKey;
		this.dstKey = dstKey;
	}
}
