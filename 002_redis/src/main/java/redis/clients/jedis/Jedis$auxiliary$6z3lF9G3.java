/*
 * Defers setting an absolute expiry time in Unix seconds on a binary key; call returns the reply
 * and run only applies it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original expireAt through its generated accessor.
class Jedis$auxiliary$6z3lF9G3 implements Runnable, Callable {
	private Jedis jedis;

	private byte[] key;

	private long unixTime;

	@Override
	public Object call() throws Exception {
		return jedis.expireAt(key, unixTime);
	}

	@Override
	public void run() {
		jedis.expireAt(key, unixTime);
	}

	Jedis$auxiliary$6z3lF9G3(Jedis jedis, byte[] key, long unixTime) {
		this.jedis = jedis;
		this.key = key;
		// unixTime is copied at construction and sent as is, so a time already past when the
		// object runs still goes out unchanged.
		this.unixTime = unixTime;
	}

}
