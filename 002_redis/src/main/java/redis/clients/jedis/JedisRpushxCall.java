/*
 * Forwards a binary key and an array of values to Jedis.rpushx; call returns the reply as Object,
 * run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpushxCall implements Runnable, Callable{

	private Jedis jedis;
	private byte[] key;
	private byte[][] strings;

	public Object call() throws Exception {
		return jedis.rpushx(
				key, strings);
	}

	public void run() {
			jedis.rpushx(
					key, strings);
	}

	JedisRpushxCall(Jedis jedis, byte[] key, byte[][] strings) {
		this.jedis = jedis;
		this.key = key;
		this.strings = strings;
	}
}
