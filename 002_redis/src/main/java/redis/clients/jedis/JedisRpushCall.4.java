/*
 * Captures a Jedis instance, a key and an array of values for one later rpush call; call returns
 * the Jedis result and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpushCall implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	private byte[][] values;

	@Override
	public Object call() throws Exception {
		return jedis.rpush$accessor$mz4SbOyf(key, values);
	}

	@Override
	public void run() {
		jedis.rpush$accessor$mz4SbOyf(key, values);
	}

	JedisRpushCall(Jedis jedis, byte[] key, byte[][] values) {
		this.jedis = jedis;
		this.key = key;
		this.values = values;
	}
}
