/*
 * Defers pfcount$accessor$6klJW0uw on jedis for one binary key; call returns the result and run
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPfcountTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;

	@Override
	public Object call() throws Exception {
		return jedis.pfcount$accessor$6klJW0uw(key);
	}

	@Override
	public void run() {
		jedis.pfcount$accessor$6klJW0uw( key);
	}

	JedisPfcountTask(Jedis jedis, byte[] key) {
		this.jedis = jedis;
		this.key = key;
	}
}
