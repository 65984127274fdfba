/*
 * Defers spop$accessor$iVFR3cEV on a byte-array key. Call returns its value, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SpopTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;

	@Override
	public Object call() throws Exception {
		return jedis.spop$accessor$iVFR3cEV(key);
	}

	@Override
	public void run() {
		jedis.spop$accessor$iVFR3cEV(key);

	}

	SpopTask(Jedis jedis, byte[] key) {
		this.jedis = jedis;
		this.key = key;
	}

}
