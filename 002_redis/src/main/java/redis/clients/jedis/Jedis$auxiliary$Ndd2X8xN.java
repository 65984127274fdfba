/*
 * Wraps one sunion over an array of byte-array keys on the held Jedis connection so it can be
 * queued as a task.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original sunion through its generated accessor.
class Jedis$auxiliary$Ndd2X8xN implements Runnable, Callable {

	private Jedis jedis;
	private byte[][] keys;

	@Override
	public Object call() throws Exception {
		return jedis.sunion(keys);
	}

	@Override
	public void run() {
		jedis.sunion(keys);
	}

	Jedis$auxiliary$Ndd2X8xN(Jedis jedis, byte[][] keys) {
		this.jedis = jedis;
		this.keys = keys;
	}
}
