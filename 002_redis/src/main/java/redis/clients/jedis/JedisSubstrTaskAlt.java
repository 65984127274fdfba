/*
 * Defers a Jedis substr on a byte key between two int positions, so it can run as a Runnable or a
 * Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSubstrTaskAlt implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	private int start;
	private int end;

	@Override
	public Object call() throws Exception {
		// Both positions go to the call exactly as given, with no clamping or validation here.
		return jedis.substr(key, start, end);
	}

	@Override
	public void run() {
		jedis.substr(key, start, end);
	}

	JedisSubstrTaskAlt(Jedis jedis, byte[] key, int start, int end) {
		this.jedis = jedis;
		this.key = key;
		this.start = start;
		this.end = end;
	}
}
