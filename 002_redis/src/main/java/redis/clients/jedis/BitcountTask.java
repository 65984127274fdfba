/*
 * Defers a BITCOUNT on a byte key through the given Jedis client; call returns the count, and run
 * sends the command and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BitcountTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;

	@Override
	public Object call() throws Exception {
		return jedis.bitcount(key);
	}

	@Override
	public void run() {
		jedis.bitcount(key);
	}

	BitcountTask(Jedis jedis, byte[] key) {
		this.jedis = jedis;
		this.key = key;
	}
}
