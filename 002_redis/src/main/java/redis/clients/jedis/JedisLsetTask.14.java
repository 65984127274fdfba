/*
 * Holds a binary key, a long index and a binary value for a deferred lset accessor call on jedis;
 * call returns the result and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLsetTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	private long index;
	private byte[] value;

	@Override
	public Object call() throws Exception {
		return jedis.lset$accessor$NoQlyuwE(key, index, value);
	}

	@Override
	public void run() {
		jedis.lset$accessor$NoQlyuwE(key, index, value);
	}

	/**
	 * Both arrays are kept by reference, so later edits to them reach the call.
	 */
	JedisLsetTask(Jedis jedis, byte[] key, long index, byte[] value) {
		this.jedis = jedis;
		this.key = key;
		this.index = index;
		this.value = value;
	}
}
