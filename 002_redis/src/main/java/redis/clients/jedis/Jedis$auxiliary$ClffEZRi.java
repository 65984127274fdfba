/*
 * Wraps a deferred lpush of an array of values onto a byte-array key through the held Jedis. It
 * can be called for the reply or run without it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$ClffEZRi implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	/**
	 * The array is stored as given, so later edits change what lpush receives.
	 */
	private byte[][] strings;

	@Override
	public Object call() throws Exception {
		return this.jedis.lpush(this.key, this.strings);
	}

	@Override
	public void run() {
		this.jedis.lpush(this.key, this.strings);
	}

	Jedis$auxiliary$ClffEZRi(Jedis jedis, byte[] key, byte[][] strings) {
		this.jedis = jedis;
		this.key = key;
		this.strings = strings;
	}
	
}
