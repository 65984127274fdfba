/*
 * Packages a set$accessor$vgBEgrYt call with a byte-array key and value plus SetParams, so it can
 * run on an executor as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.SetParams;

class JedisSetBinaryTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	private byte[] value;
	/**
	 * Kept by reference, so changes to this SetParams before execution affect the call.
	 */
	private SetParams params;

	@Override
	public Object call() throws Exception {
		return jedis.set$accessor$vgBEgrYt(key, value, params);
	}
	
	@Override
	public void run() {
		jedis.set$accessor$vgBEgrYt(key, value, params);
	}

	JedisSetBinaryTask(Jedis jedis, byte[] key, byte[] value, SetParams params) {
		this.jedis = jedis;
		this.key = key;
		this.value = value;
		// The arrays are stored without copying.
		this.params = params;
	}
	
}
