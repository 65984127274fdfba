/*
 * Defers the jedis.pfcount overload that takes an array of byte keys. call returns its result and
 * run discards it.
 */
package redis.clients.jedis;

class JedisPfcountMultiTask implements java.lang.Runnable, java.util.concurrent.Callable {

	private Jedis jedis;
	/**
	 * This array is kept by reference, not copied.
	 */
	private byte[][] keys;

	@java.lang.Override
	public java.lang.Object call() throws java.lang.Exception {
		return jedis.pfcount(keys);
	}

	@java.lang.Override
	public void run() {
		jedis.pfcount(keys);
	}

	JedisPfcountMultiTask(Jedis jedis, byte[][] keys) {
		super();
		this.jedis = jedis;
		this.keys = keys;
	}
}
