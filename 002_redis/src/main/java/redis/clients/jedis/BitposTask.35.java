/*
 * Holds a Jedis instance and the arguments for one bitpos$accessor$uj847r8m call, and makes that
 * call only when run or call is executed.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BitposTask implements Runnable, Callable {

	BitposTask(Jedis jedis, byte[] key, boolean value, BitPosParams params) {
		this.jedis = jedis;
		this.key = key;
		this.value = value;
		this.params = params;
	}

	private Jedis jedis;
	private byte[] key;
	private boolean value;
	private BitPosParams params;

	/**
	 * call returns the result as Object through the raw Callable, while run makes the identical
	 * call and drops the result.
	 */
	@Override
	public Object call() throws Exception {
		return jedis.bitpos$accessor$uj847r8m(key, value, params);
	}

	@Override
	public void run() {
		jedis.bitpos$accessor$uj847r8m(key, value, params);
	}
}
