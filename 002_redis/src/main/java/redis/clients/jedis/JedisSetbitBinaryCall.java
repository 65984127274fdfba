/*
 * Defers a SETBIT on the binary key at bit offset, writing value as 1 or 0; call() returns the
 * bit's previous state, and the string grows as needed to reach offset.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetbitBinaryCall implements Runnable,Callable{

	private Jedis jedis;
	private byte[] key;
	private long offset;
	private boolean value;

	JedisSetbitBinaryCall(Jedis jedis, byte[] key, long offset, boolean value) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.offset = offset;
		this.value = value;
	}

	@Override
	public Object call() throws Exception {
		return this.jedis.setbit(key, offset, value);
	}

	@Override
	public void run() {
		this.jedis.setbit(key, offset, value);
	}

}
