/*
 * Stores value under key with the options held in params applied; call() returns the server's
 * reply, while run() sends the same SET and ignores whether it took effect.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.SetParams;

class JedisSetTask implements Runnable, Callable {
	private Jedis jedis;

	private byte[] key;

	private byte[] value;

	private SetParams params;

	@Override
	public Object call() throws Exception {
		return this.jedis.set(this.key, this.value, this.params);
	}

	@Override
	public void run() {
		this.jedis.set(this.key, this.value, this.params);
	}

	JedisSetTask(Jedis jedis, byte[] key, byte[] value, SetParams params) {
		this.jedis = jedis;
		this.key = key;
		this.value = value;
		this.params = params;
	}

}
