/*
 * Packages a single Jedis call on one byte-array key as a Runnable or Callable; both entry points
 * make the same call, and only call returns its result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitcountTask implements Runnable, Callable {

	private Jedis jedis;

	private byte[] key;

	@Override
	public Object call() throws Exception {
		return this.jedis.bitcount$accessor$HrvNc8Fk(this.key);
	}

	@Override
	public void run() {
		this.jedis.bitcount$accessor$HrvNc8Fk(this.key);
	}

	JedisBitcountTask(Jedis jedis, byte[] key) {
		this.jedis = jedis;
		this.key = key;
	}
}
