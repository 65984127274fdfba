/*
 * Defers spop$accessor$zR1goCAF on a single binary key; call returns what it yields and run
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSpopCall implements Runnable, Callable{

	private Jedis jedis;
	private byte[] key;

	public Object call() throws Exception {
		return jedis.spop$accessor$zR1goCAF(
				key);
	}

	public void run() {
			jedis.spop$accessor$zR1goCAF(
					key);
	}

	JedisSpopCall(Jedis jedis, byte[] key) {
		this.jedis = jedis;
		this.key = key;
	}
}
