/*
 * Packages one bitcount$accessor$jwmfCrvM call on a held Jedis and byte-array key for an executor;
 * call returns the result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitcountTask implements Runnable, Callable {
	
	private Jedis jedis;
	private byte[] key;

	public Object call() throws Exception {
		return jedis.bitcount$accessor$jwmfCrvM(key);
	}

	public void run() {
		jedis.bitcount$accessor$jwmfCrvM(key);
	}

	JedisBitcountTask(Jedis jedis,byte[] key) {
		this.jedis = jedis;
		this.key=key;
	}

}
