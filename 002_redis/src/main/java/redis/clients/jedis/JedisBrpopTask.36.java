/*
 * Holds a connection and binary keys, and sends one brpop on each call() or run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented binary brpop command.
class JedisBrpopTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[][] keys;

	@Override
	public Object call() throws Exception {
		return this.jedis.brpop$accessor$zR1goCAF(keys);
	}

	@Override
	public void run() {
		this.jedis.brpop$accessor$zR1goCAF(keys);
	}

	/**
	 * Keeps the caller's array itself, not a copy.
	 */
	JedisBrpopTask(Jedis jedis, byte[][] keys) {
		this.jedis = jedis;
		this.keys = keys;
	}
}
