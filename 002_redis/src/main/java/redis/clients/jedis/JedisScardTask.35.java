/*
 * Packages a byte-array key with a Jedis instance so that the single Jedis call can run later
 * through an executor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScardTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;

	@Override
	public Object call() throws Exception {
		return jedis.scard$accessor$6klJW0uw(key);
	}

	@Override
	public void run() {
		jedis.scard$accessor$6klJW0uw(key);
	}

	JedisScardTask(Jedis jedis, byte[] key) {
		this.jedis = jedis;
		this.key = key;
	}
}
