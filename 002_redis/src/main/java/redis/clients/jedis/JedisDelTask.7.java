/*
 * Wraps one del accessor call over a byte-array key list, so it can run as a Runnable or a
 * Callable; call returns the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDelTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[][] keys;

	public Object call() throws Exception {
		return this.jedis.del$accessor$DAAEVtbh(this.keys);
	}

	public void run() {
		this.jedis.del$accessor$DAAEVtbh(this.keys);
	}

	JedisDelTask(Jedis jedis, byte[][] keys) {
		super();
		this.jedis = jedis;
		// The outer and inner arrays are shared with the caller, not copied.
		this.keys = keys;
	}
}
