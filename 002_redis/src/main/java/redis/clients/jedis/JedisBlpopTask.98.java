/*
 * Defers one Jedis call that takes an int timeout and an array of byte keys, returning its result
 * from call() and dropping it in run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBlpopTask implements Runnable, Callable {

	private Jedis jedis;
	private int timeout;
	private byte[][] keys;

	@Override
	public Object call() throws Exception {
		return jedis.blpop$accessor$HrvNc8Fk(timeout, keys);
	}

	@Override
	public void run() {
		jedis.blpop$accessor$HrvNc8Fk(timeout, keys);
	}

	JedisBlpopTask(Jedis jedis, int timeout, byte[][] keys) {
		this.jedis = jedis;
		this.timeout = timeout;
		// Each key array is kept, not copied, so later caller edits still affect the call.
		this.keys = keys;
	}
}
