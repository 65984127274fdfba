/*
 * Defers persist on a byte-array key; the array is shared with the caller, and call() returns the
 * result while run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original persist(byte[]) through its generated accessor.
class Jedis$auxiliary$62PafcIs implements Runnable,Callable{
	private Jedis jedis;
	private byte[] key;

	@Override
	public Object call() throws Exception {
		return jedis.persist(key);
	}

	@Override
	public void run() {
		jedis.persist(key);
	}

	Jedis$auxiliary$62PafcIs(Jedis jedis, byte[] key) {
		this.jedis = jedis;
		this.key = key;
	}
}
