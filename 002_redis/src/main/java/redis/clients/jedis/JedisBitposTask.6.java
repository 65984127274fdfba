/*
 * Finds the position of the first bit equal to value (true searches for a 1 bit, false for a 0
 * bit) within the range in params; call() returns that position, run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitposTask implements Runnable, Callable {
	private Jedis jedis;

	private byte[] key;

	private boolean value;

	private BitPosParams params;

	@Override
	public Object call() throws Exception {
		return this.jedis.bitpos(this.key, this.value, this.params);
	}

	@Override
	public void run() {
		this.jedis.bitpos(this.key, this.value, this.params);
	}

	JedisBitposTask(Jedis jedis, byte[] key, boolean value, BitPosParams params) {
		this.jedis = jedis;
		this.key = key;
		this.value = value;
		this.params = params;
	}

}
