/*
 * Wraps an lpop on a byte-array key of a captured Jedis; call returns the reply, and run performs
 * the same lpop and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$AUb9DJRF implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;

	@Override
	public Object call() throws Exception {
		return jedis.lpop(key);
	}

	@Override
	public void run() {
		jedis.lpop(key);
	}

	Jedis$auxiliary$AUb9DJRF(Jedis jedis, byte[] key) {
		this.jedis = jedis;
		this.key = key;
	}
}
