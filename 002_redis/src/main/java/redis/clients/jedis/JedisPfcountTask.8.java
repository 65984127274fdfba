/*
 * Wraps one pfcount accessor call over an array of byte-array keys, as a Runnable or a Callable;
 * only call passes the result back.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPfcountTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[][] keys;

	public Object call() throws Exception {
		return this.jedis.pfcount$accessor$f2zm06vp(this.keys);
	}

	public void run() {
		this.jedis.pfcount$accessor$f2zm06vp(this.keys);
	}

	JedisPfcountTask(Jedis jedis, byte[][] keys) {
		super();
		this.jedis = jedis;
		// The keys array is shared with the caller.
		this.keys = keys;
	}
}
