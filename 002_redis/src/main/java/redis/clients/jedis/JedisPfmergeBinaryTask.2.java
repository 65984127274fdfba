/*
 * Holds a binary destination key and an array of binary source keys, then runs the pfmerge request
 * against the captured Jedis instance when call() or run() is invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Deferred call to the generated pfmerge accessor of Jedis.
class JedisPfmergeBinaryTask implements Runnable, Callable {
   private Jedis jedis;
   private byte[] destkey;
   private byte[][] keys;

	public Object call() throws Exception {
		return jedis.pfmerge$accessor$6kmpBANh(destkey, keys);
	}

	public void run() {
		jedis.pfmerge$accessor$6kmpBANh(destkey, keys);
	}

	JedisPfmergeBinaryTask(Jedis jedis, byte[] destkey, byte[][] keys) {
		this.jedis = jedis;
		this.destkey = destkey;
		this.keys = keys;
	}
}
