/*
 * Defers one Jedis call on a byte-array key. call passes the result back, while run makes the same
 * call and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHlenTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;

	@Override
	public Object call() throws Exception {
		return jedis.hlen$accessor$RirUnAQm(key);
	}

	@Override
	public void run() {
		jedis.hlen$accessor$RirUnAQm(key);
	}

	JedisHlenTask(Jedis jedis, byte[] key) {
		this.jedis = jedis;
		this.key = key;
	}
}
