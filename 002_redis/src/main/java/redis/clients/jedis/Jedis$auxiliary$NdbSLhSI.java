/*
 * Defers one zcount over a byte-array key with byte-array min and max bounds on the held Jedis
 * connection.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original zcount through its generated accessor.
class Jedis$auxiliary$NdbSLhSI implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	private byte[] min;
	/**
	 * All three arrays are kept by reference, not copied.
	 */
	private byte[] max;

	@Override
	public Object call() throws Exception {
		return jedis.zcount(key, min, max);
	}

	@Override
	public void run() {
		jedis.zcount(key, min, max);
	}

	Jedis$auxiliary$NdbSLhSI(Jedis jedis, byte[] key, byte[] min, byte[] max) {
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	}
}
