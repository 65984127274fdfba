/*
 * Defers jedis.set with a byte-array key, a byte-array value and SetParams. call() returns set's
 * result as Object, and run() calls set and discards the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.SetParams;

class JedisSetBytesAltTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	private byte[] value;
	private SetParams params;

	@Override
	public Object call() throws Exception {
		return jedis.set(key, value, params);
	}

	@Override
	public void run() {
		jedis.set(key, value, params);
	}

	JedisSetBytesAltTask(Jedis jedis, byte[] key, byte[] value, SetParams params) {
		this.jedis = jedis;
		this.key = key;
		this.value = value;
		this.params = params;
	}
}
