/*
 * Binds a connection, a key and a field for later execution. call and run invoke the same
 * accessor, but only call hands its result back to the caller.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHgetTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	private byte[] field;

	@Override
	public Object call() throws Exception {
		return jedis.hget$accessor$eAa3pHBI(key, field);
	}

	@Override
	public void run() {
		jedis.hget$accessor$eAa3pHBI(key, field);
	}

	JedisHgetTask(Jedis jedis, byte[] key, byte[] field) {
		this.jedis = jedis;
		this.key = key;
		this.field = field;
	}
}
