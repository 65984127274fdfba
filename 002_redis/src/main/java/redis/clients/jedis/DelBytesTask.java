/*
 * Defers a single del call on the stored Jedis for one byte-array key; call returns the result,
 * and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class DelBytesTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;

	@Override
	public Object call() throws Exception {
		return jedis.del(key);
	}

	@Override
	public void run() {
		jedis.del(key);
	}

	DelBytesTask(Jedis jedis, byte[] key) {
		this.jedis = jedis;
		this.key = key;
	}
}
