/*
 * Sends setnx for a byte key and byte value through the given Jedis connection; call returns the
 * reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SetnxTask implements Runnable,
		Callable {

	private Jedis jedis;
	private byte[] key;
	private byte[] value;

	@Override
	public Object call() throws Exception {
		return this.jedis.setnx(this.key, this.value);
	}

	@Override
	public void run() {
		this.jedis.setnx(this.key, this.value);
	}

	SetnxTask(final Jedis jedis, final byte[] key, final byte[] value) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.value = value;
	}
}
