/*
 * Defers one bitcount$accessor$vgBEgrYt call on a stored Jedis with a stored key; call returns its
 * result, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BitcountTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;

	@Override
	public Object call() throws Exception {
		return jedis.bitcount$accessor$vgBEgrYt(key);
	}

	@Override
	public void run() {
		jedis.bitcount$accessor$vgBEgrYt(key);
	}

	BitcountTask(Jedis jedis, byte[] key) {
		this.jedis = jedis;
		this.key = key;
	}
}
