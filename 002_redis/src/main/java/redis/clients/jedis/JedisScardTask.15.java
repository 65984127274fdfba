/*
 * Defers an scard call on a Jedis client for one byte-array key; call() returns the result and
 * run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScardTask implements Runnable, Callable{
	private Jedis jedis;
	private byte[] key;

	@Override
	public Object call() throws Exception {
		return jedis.scard$accessor$hef2zBNi(key);
	}

	@Override
	public void run() {
		jedis.scard$accessor$hef2zBNi(key);
	}

	JedisScardTask(Jedis jedis, byte[] key) {
		this.jedis = jedis;
		this.key = key;
	}
}
