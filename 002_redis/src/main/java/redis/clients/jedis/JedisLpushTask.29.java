/*
 * Defers an lpush of several byte values onto one key through a Jedis connection; call returns the
 * Jedis method's result, and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
* Task running lpush on a Jedis connection
**/
 class JedisLpushTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
	/**
	 * Kept by reference, so changes to the array before execution change what the Jedis method
	 * receives.
	 */
	private byte[][] values;

	@Override
	public Object call() throws Exception {
		return jedis.lpush$accessor$xBEbOi8Q(key, values);
	}

	@Override
	public void run() {
		jedis.lpush$accessor$xBEbOi8Q(key, values);
	}

	JedisLpushTask(Jedis jedis,byte[] key,byte[][] values){
		this.jedis = jedis;
		this.key = key;
		this.values = values;
	}
}
