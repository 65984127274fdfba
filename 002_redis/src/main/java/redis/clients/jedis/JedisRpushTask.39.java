/*
 * Binds a key and an array of values for rpush$accessor$1hCGYLXa, which run() and call() invoke in
 * the same way on the stored Jedis.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpushTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
	private byte[][] args;

	@Override
	public Object call() throws Exception {
		return jedis.rpush$accessor$1hCGYLXa(key, args);
	}

	@Override
	public void run() {
		jedis.rpush$accessor$1hCGYLXa(key, args);
	}

		JedisRpushTask(Jedis jedis, byte[] key, byte[][] args) {
			this.jedis = jedis;
			this.key = key;
			// The args array is kept as given, so its contents at run time are what gets passed.
			this.args = args;
		}
	}
