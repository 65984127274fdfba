/*
 * Captures a byte-array key, a long offset and a boolean value for the Jedis setbit accessor; call
 * returns its result and run ignores it, while both make the same call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetbitTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
	private long offset;
	private boolean value;

	@Override
	public Object call() throws Exception {
		return jedis.setbit$accessor$kgCLYOMk(key, offset, value);
	}

	@Override
	public void run() {
		jedis.setbit$accessor$kgCLYOMk(key, offset, value);
	}

	JedisSetbitTask(Jedis jedis, byte[] key, long offset, boolean value) {
		this.jedis = jedis;
		this.key = key;
		this.offset = offset;
		this.value = value;
	}
}
