/*
 * Byte-key watch task like the one above, but it calls the jedis.watch overload directly. Only
 * call returns the result.
 */
package redis.clients.jedis;

class JedisWatchTaskAlt implements java.lang.Runnable, java.util.concurrent.Callable {

	private Jedis jedis;
	private byte[][] keys;

	@java.lang.Override
	public java.lang.Object call() throws java.lang.Exception {
		return jedis.watch(keys);
	}

	@java.lang.Override
	public void run() {
		jedis.watch(keys);
	}

	JedisWatchTaskAlt(Jedis jedis, byte[][] keys) {
		super();
		this.jedis = jedis;
		this.keys = keys;
	}
}
