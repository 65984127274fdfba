/*
 * Wraps a Jedis call on one byte-array key. Both call() and run() invoke it, and only call()
 * passes the result back.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisExistsTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;

	@Override
	public Object call() throws Exception {
		return jedis.exists$accessor$Y3UtB5rm(key);
	}

	@Override
	public void run() {
		jedis.exists$accessor$Y3UtB5rm(key);
	}

	JedisExistsTask(Jedis jedis, byte[] key) {
		this.jedis = jedis;
		this.key = key;
	}
}
