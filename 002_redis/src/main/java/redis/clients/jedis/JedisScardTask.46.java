/*
 * Defers one Jedis call on a byte-array key. call returns its result, while run performs the same
 * call and drops the value.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScardTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;

	@Override
	public Object call() throws Exception {
		return jedis.scard$accessor$BmnVSOq9(key);
	}

	@Override
	public void run() {
		jedis.scard$accessor$BmnVSOq9(key);
	}

	JedisScardTask(Jedis jedis, byte[] key) {
		this.jedis = jedis;
		this.key = key;
	}
}
