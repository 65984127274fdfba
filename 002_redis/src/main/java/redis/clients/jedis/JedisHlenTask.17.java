/*
 * Defers one accessor call on a byte-array key. call returns the result, while run executes the
 * call only for its side effects.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHlenTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;

	@Override
	public Object call() throws Exception {
		return jedis.hlen$accessor$uj847r8m(key);
	}

	@Override
	public void run() {
		jedis.hlen$accessor$uj847r8m(key);
	}

	JedisHlenTask(Jedis jedis, byte[] key) {
		this.jedis = jedis;
		this.key = key;
	}
}
