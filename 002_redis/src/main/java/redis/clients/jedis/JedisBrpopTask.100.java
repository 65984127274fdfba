/*
 * Holds a Jedis connection, an int timeout and a byte key array, and passes them to a single Jedis
 * call whenever call() or run() fires.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBrpopTask implements Runnable, Callable {

	private Jedis jedis;
	private int timeout;
	private byte[][] keys;

	@Override
	public Object call() throws Exception {
		return jedis.brpop$accessor$Tad1KkLQ(timeout, keys);
	}

	@Override
	public void run() {
		jedis.brpop$accessor$Tad1KkLQ(timeout, keys);
	}

	JedisBrpopTask(Jedis jedis, int timeout, byte[][] keys) {
		this.jedis = jedis;
		this.timeout = timeout;
		// The outer and inner arrays are stored by reference, not copied.
		this.keys = keys;
	}
}
