/*
 * Captures a byte-array key and min and max bounds for a later zcount on the held Jedis. call
 * returns zcount's result, and run performs the call and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$CkPLeMLZ implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	/**
	 * Both bounds are raw byte arrays passed through unchanged.
	 */
	private byte[] min;
	private byte[] max;

	@Override
	public Object call() throws Exception {
		return this.jedis.zcount(this.key, this.min, this.max);
	}

	@Override
	public void run() {
		this.jedis.zcount(this.key, this.min, this.max);
	}

	Jedis$auxiliary$CkPLeMLZ(Jedis jedis, byte[] key, byte[] min, byte[] max) {
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	}
	
}
