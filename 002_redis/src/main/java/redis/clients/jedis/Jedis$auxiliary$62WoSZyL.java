/*
 * Captures a byte-array key and a long decrement once, and each call() or run() applies decrBy
 * again with them; only call() returns the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original decrBy(byte[], long) through its generated accessor.
class Jedis$auxiliary$62WoSZyL implements Runnable,Callable{
	private Jedis jedis;
	private byte[] key;
	private long decrement;

	@Override
	public Object call() throws Exception {
		return jedis.decrBy(key,decrement);
	}

	@Override
	public void run() {
		jedis.decrBy(key,decrement);
	}

	Jedis$auxiliary$62WoSZyL(Jedis jedis, byte[] key, long decrement) {
		this.jedis = jedis;
		this.key = key;
		this.decrement = decrement;
	}
}
