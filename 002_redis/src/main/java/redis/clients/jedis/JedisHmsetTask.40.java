/*
 * Defers an hmset of the given raw Map under a binary key; the map is kept by reference, so
 * entries added before execution are included.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

// Deferred call to the generated hmset accessor of Jedis.
class JedisHmsetTask implements Runnable, Callable {
   private Jedis jedis;
   private byte[] key;
   private Map hash;

	public Object call() throws Exception {
		return jedis.hmset$accessor$H5DkHGMm(key, hash);
	}

	public void run() {
		jedis.hmset$accessor$H5DkHGMm(key, hash);
	}

	JedisHmsetTask(Jedis jedis, byte[] key, Map hash) {
		this.jedis = jedis;
		this.key = key;
		this.hash = hash;
	}
}
