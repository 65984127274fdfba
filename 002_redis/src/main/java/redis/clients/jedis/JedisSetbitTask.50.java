/*
 * Defers a setbit on one byte key at a long offset through a Jedis connection; call returns the
 * Jedis method's result, and run makes the same call and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
* Task running setbit on a Jedis connection
**/
 class JedisSetbitTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
	/**
	 * Passed as a long without a range check, so a negative offset reaches the Jedis method
	 * unchanged.
	 */
	private long offset;
	private boolean value;

	@Override
	public Object call() throws Exception {
		return jedis.setbit$accessor$uZ2xRbUP(key, offset, value);
	}

	@Override
	public void run() {
		jedis.setbit$accessor$uZ2xRbUP(key, offset, value);
	}

	JedisSetbitTask(Jedis jedis,byte[] key,long offset,boolean value){
		this.jedis = jedis;
		this.key = key;
		this.offset = offset;
		this.value = value;
	}
}
