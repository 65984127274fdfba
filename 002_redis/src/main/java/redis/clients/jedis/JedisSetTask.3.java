/*
 * Holds a binary SET with its SetParams and issues it through set$accessor$PjsOtyrG each time call
 * or run executes. call returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.SetParams;

// Invokes the original Jedis method through its generated accessor, bypassing interception.
class JedisSetTask implements Runnable, Callable {

	private Jedis jedis;

	private byte[] key;

	private byte[] value;

	/**
	 * Carries SET options, such as expiry or NX/XX conditions, to the accessor unchanged.
	 */
	private SetParams params;

	@Override
	public Object call() throws Exception {
		return jedis.set$accessor$PjsOtyrG(key, value, params);
	}

	@Override
	public void run() {
		jedis.set$accessor$PjsOtyrG(key, value, params);
	}

	JedisSetTask(Jedis jedis, byte[] key, byte[] value, SetParams params) {
		this.jedis = jedis;
		this.key = key;
		this.value = value;
		this.params = params;
	}

}
