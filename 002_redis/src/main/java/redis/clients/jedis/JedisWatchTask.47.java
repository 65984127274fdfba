/*
 * Wraps watch$accessor$kCRNvJvS over an array of byte keys, deferring it to an executor. call
 * returns the reply and run discards it.
 */
package redis.clients.jedis;

class JedisWatchTask implements java.lang.Runnable, java.util.concurrent.Callable {

	private Jedis jedis;
	private byte[][] keys;

	@java.lang.Override
	public java.lang.Object call() throws java.lang.Exception {
		return jedis.watch$accessor$kCRNvJvS(keys);
	}

	@java.lang.Override
	public void run() {
		jedis.watch$accessor$kCRNvJvS(keys);
	}

	JedisWatchTask(Jedis jedis, byte[][] keys) {
		super();
		this.jedis = jedis;
		this.keys = keys;
	}
}
