/*
 * Captures a Jedis, a binary key, a binary value and a SetParams, and forwards all four in that
 * order to set$accessor$Mxg9Cb3I; call returns the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.SetParams;

//callable/run层面任务的实现类，使用$accessor$方法
class JedisSetParamsTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	private byte[] value;
	/**
	 * Kept by reference, so changes to this object after construction affect the call.
	 */
	private SetParams params;

	public Object call() throws Exception {
		return jedis.set$accessor$Mxg9Cb3I(key, value, params);
	}

	public void run() {
		jedis.set$accessor$Mxg9Cb3I(key, value, params);
	}

	JedisSetParamsTask(Jedis jedis, byte[] key, byte[] value, SetParams params) {
		this.jedis = jedis;
		this.key = key;
		this.value = value;
		this.params = params;
	}

}
