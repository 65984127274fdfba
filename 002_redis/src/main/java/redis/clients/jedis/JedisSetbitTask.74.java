/*
 * Holds a byte-array key, a long offset and a boolean, and passes them unchanged to one Jedis
 * method when call() or run() executes.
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
		return jedis.setbit$accessor$uj847r8m(key, offset, value);
	}

	@Override
	public void run() {
		jedis.setbit$accessor$uj847r8m(key, offset, value);
	}

	JedisSetbitTask(Jedis jedis, byte[] key, long offset, boolean value) {
		this.jedis = jedis;
		this.key = key;
		this.offset = offset;
		this.value = value;
	}
}
