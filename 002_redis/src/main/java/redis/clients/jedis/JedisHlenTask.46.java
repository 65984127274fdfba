/*
 * Lets a single Jedis call on a byte-array key be handed to an executor, either as a Runnable or
 * as a Callable returning Object.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHlenTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;

	@Override
	public Object call() throws Exception {
		return jedis.hlen$accessor$QBmlauvp(key);
	}

	@Override
	public void run() {
		jedis.hlen$accessor$QBmlauvp(key);
	}

	JedisHlenTask(Jedis jedis, byte[] key) {
		this.jedis = jedis;
		this.key = key;
	}
}
