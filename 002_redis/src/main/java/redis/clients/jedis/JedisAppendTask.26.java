/*
 * Wraps one append$accessor$mAx9OP5e call on a given Jedis so an executor can run it: call()
 * returns the call's result, and run() makes the same call and drops the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * 
 * Description: append实现 Runnable和Callable接口<br>
 * 
 */
class JedisAppendTask implements Runnable, Callable {

	private Jedis jedis;

	private byte[] key;

	private byte[] value;

	@Override
	public Object call() throws Exception {
		return jedis.append$accessor$mAx9OP5e(key, value);
	}

	@Override
	public void run() {
		jedis.append$accessor$mAx9OP5e(key, value);
	}

	JedisAppendTask(Jedis jedis, byte[] key, byte[] value) {
		this.jedis = jedis;
		this.key = key;
		this.value = value;
	}
}
