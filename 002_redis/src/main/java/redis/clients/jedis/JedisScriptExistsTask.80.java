/*
 * Wraps a scriptExists check for an array of binary SHA1 digests on a Jedis instance, for later
 * execution as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Deferred call to the generated scriptExists accessor of Jedis.
class JedisScriptExistsTask implements Runnable, Callable {
   private Jedis jedis;
   private byte[][] sha1;

	public Object call() throws Exception {
		return jedis.scriptExists$accessor$HKY1zayR(sha1);
	}

	public void run() {
		jedis.scriptExists$accessor$HKY1zayR(sha1);
	}

	JedisScriptExistsTask(Jedis jedis, byte[][] sha1) {
		this.jedis = jedis;
		this.sha1 = sha1;
	}
}
