/*
 * Defers pfcount over an array of byte-array keys on the captured Jedis, through call for the
 * result or run without it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$ClCj2QnP implements Runnable, Callable {

	private Jedis jedis;
	/**
	 * The keys array is kept by reference, not copied.
	 */
	private byte[][] keys;

	@Override
	public Object call() throws Exception {
		return this.jedis.pfcount(this.keys);
	}

	@Override
	public void run() {
		this.jedis.pfcount(this.keys);
	}

	Jedis$auxiliary$ClCj2QnP(Jedis jedis, byte[][] keys) {
		this.jedis = jedis;
		this.keys = keys;
	}
	
}
