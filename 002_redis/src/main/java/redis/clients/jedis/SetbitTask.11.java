/*
 * Defers setting the bit at a long offset of a binary key, with the new value given as a byte
 * array. Each invocation writes again; call returns the Jedis reply and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SetbitTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
	private long offset;
	private byte[] value;

	public Object call() throws Exception {
		return jedis.setbit$accessor$1hCGYLXa(key, offset, value);
	}

	public void run() {
		jedis.setbit$accessor$1hCGYLXa(key, offset, value);
	}

	SetbitTask(Jedis jedis, byte[] key, long offset, byte[] value) {
		this.jedis = jedis;
		this.key = key;
		this.offset = offset;
		this.value = value;
	}
}
