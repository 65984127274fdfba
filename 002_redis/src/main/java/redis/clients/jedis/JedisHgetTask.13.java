/*
 * Binds a binary key and field to one hget; call() returns what the accessor yields and run()
 * repeats the request without keeping it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented hget command.
class JedisHgetTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	private byte[] field;

	@Override
	public Object call() throws Exception {
		return this.jedis.hget$accessor$9pyxNzCe(key, field);
	}

	@Override
	public void run() {
		this.jedis.hget$accessor$9pyxNzCe(key, field);
	}

	/**
	 * Both arrays are stored by reference.
	 */
	JedisHgetTask(Jedis jedis, byte[] key, byte[] field) {
		this.jedis = jedis;
		this.key = key;
		this.field = field;
	}
}
