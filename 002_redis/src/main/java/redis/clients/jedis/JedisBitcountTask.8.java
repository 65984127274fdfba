/*
 * Same BITCOUNT wrapper for a byte[] key: call() yields the count of set bits, while run() issues
 * the identical command and ignores the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitcountTask implements Runnable, Callable {
	private Jedis jedis;

	private byte[] key;

	@Override
	public Object call() throws Exception {
		return this.jedis.bitcount(this.key);
	}

	@Override
	public void run() {
		this.jedis.bitcount(this.key);
	}

	JedisBitcountTask(Jedis jedis, byte[] key) {
		this.jedis = jedis;
		this.key = key;
	}

}
