/*
 * Wraps an mget over an array of byte-array keys for later execution on the captured Jedis, as a
 * Callable or a Runnable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$CmEn7YWR implements Runnable, Callable {

	private Jedis jedis;
	private byte[][] keys;

	@Override
	public Object call() throws Exception {
		// The mget reply is returned as Object.
		return this.jedis.mget(this.keys);
	}

	@Override
	public void run() {
		this.jedis.mget(this.keys);
	}

	Jedis$auxiliary$CmEn7YWR(Jedis jedis, byte[][] keys) {
		this.jedis = jedis;
		this.keys = keys;
	}
	
}
