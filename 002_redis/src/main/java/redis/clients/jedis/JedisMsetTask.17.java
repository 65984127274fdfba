/*
 * Defers an mset call with a flat byte[][] of keys and values. The outer array is kept by
 * reference, so edits the caller makes before execution are seen by the call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMsetTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[][] keysvalues;

	@Override
	public Object call() throws Exception {
		return jedis.mset$accessor$iVFR3cEV(keysvalues);
	}

	@Override
	public void run() {
		jedis.mset$accessor$iVFR3cEV(keysvalues);
	}

	JedisMsetTask(Jedis jedis, byte[][] keysvalues) {
		this.jedis = jedis;
		this.keysvalues = keysvalues;
	}
}
