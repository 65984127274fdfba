/*
 * Defers an rpoplpush between two String keys through the public Jedis overload; every call() or
 * run() issues the command again, so each execution moves another element.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Deferred call to the generated rpoplpush accessor of Jedis.
class JedisRpoplpushKeysTask implements Runnable, Callable {
   private Jedis jedis;
   private String srcKey;
   private String dstKey;

	public Object call() throws Exception {
		return jedis.rpoplpush(srcKey, dstKey);
	}

	public void run() {
		jedis.rpoplpush(srcKey, dstKey);
	}

	JedisRpoplpushKeysTask(Jedis jedis, String srcKey, String dstKey) {
		this.jedis = jedis;
		this.srcKey = srcKey;
		this.dstKey = dstKey;
	}
}
