/*
 * Captures a byte-array key and value plus SetParams for a later set through the stored Jedis.
 * call returns the reply; run sends the command and drops the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.SetParams;

class Jedis$auxiliary$HIv8v8f7 implements Runnable, Callable {

	private Jedis jedis;

	private byte[] key;

	private byte[] value;

	/**
	 * Held by reference, so options changed on it before execution are the ones sent.
	 */
	private SetParams params;

	@Override
	public Object call() throws Exception {
		return this.jedis.set(this.key, this.value, this.params);
	}

	@Override
	public void run() {
		this.jedis.set(this.key, this.value, this.params);
	}

	Jedis$auxiliary$HIv8v8f7(Jedis jedis, byte[] key, byte[] value, SetParams params) {
		this.jedis = jedis;
		this.key = key;
		this.value = value;
		this.params = params;
	}
}
