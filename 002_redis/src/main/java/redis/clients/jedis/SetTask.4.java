/*
 * Captures a write of a byte value to a byte key with extra options; call returns the client's
 * reply, and run performs the write and ignores the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.SetParams;

class SetTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
	private byte[] value;
	/**
	 * Options such as expiry or an NX/XX condition; if the condition does not hold, the value is
	 * not stored.
	 */
	private SetParams params;

	@Override
	public Object call() throws Exception {
		return jedis.set$accessor$MzKSXf67(key, value, params);
	}

	@Override
	public void run() {
		jedis.set$accessor$MzKSXf67(key, value, params);
	}

	SetTask(Jedis jedis, byte[] key, byte[] value, SetParams params) {
		this.jedis = jedis;
		this.key = key;
		this.value = value;
		this.params = params;
	}
}
