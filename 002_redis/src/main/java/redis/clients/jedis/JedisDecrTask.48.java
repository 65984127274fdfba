/*
 * Defers a Jedis call on a single byte-array key. call() yields its result and run() throws it
 * away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDecrTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;

	@Override
	public Object call() throws Exception {
		return jedis.decr$accessor$hef2zBNi(key);
	}

	@Override
	public void run() {
		jedis.decr$accessor$hef2zBNi(key);
	}

	JedisDecrTask(Jedis jedis, byte[] key) {
		this.jedis = jedis;
		this.key = key;
	}
}
