/*
 * String-key form of a deferred pfmerge: the destination and source keys are captured at
 * construction and passed unchanged to Jedis each time call() or run() executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Deferred call to the generated pfmerge accessor of Jedis.
class JedisPfmergeTask implements Runnable, Callable {
   private Jedis jedis;
   private String destkey;
   private String[] keys;

	public Object call() throws Exception {
		return jedis.pfmerge$original$VHpCgUH6$accessor$IDmAhQui(destkey, keys);
	}

	public void run() {
		jedis.pfmerge$original$VHpCgUH6$accessor$IDmAhQui(destkey, keys);
	}

	JedisPfmergeTask(Jedis jedis, String destkey, String[] keys) {
		this.jedis = jedis;
		this.destkey = destkey;
		this.keys = keys;
	}
}
