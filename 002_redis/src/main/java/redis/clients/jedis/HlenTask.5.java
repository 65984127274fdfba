/*
 * Defers one hlen$accessor$VJ21rLG2 call on a byte-array key; call returns its result to the
 * caller, while run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HlenTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;

	@Override
	public Object call() throws Exception {
		return jedis.hlen$accessor$VJ21rLG2(key);
	}

	@Override
	public void run() {
		jedis.hlen$accessor$VJ21rLG2(key);
	}

	HlenTask(Jedis jedis, byte[] key) {
		this.jedis = jedis;
		this.key = key;
	}
}
