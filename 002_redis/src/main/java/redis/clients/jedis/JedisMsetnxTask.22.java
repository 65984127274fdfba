/*
 * Wraps an msetnx over one two-dimensional byte array on a Jedis connection; call returns the
 * Jedis method's result, and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
* Task running msetnx on a Jedis connection
**/
 class JedisMsetnxTask implements Runnable, Callable {
	private Jedis jedis;
	/**
	 * Passed through whole, with no length or pairing check in this class.
	 */
	private byte[][] keysValues;

	@Override
	public Object call() throws Exception {
		return jedis.msetnx$accessor$5MFwSbgq(keysValues);
	}

	@Override
	public void run() {
		jedis.msetnx$accessor$5MFwSbgq(keysValues);
	}

	JedisMsetnxTask(Jedis jedis,byte[][] keysValues){
		this.jedis = jedis;
		this.keysValues = keysValues;
	}
}
