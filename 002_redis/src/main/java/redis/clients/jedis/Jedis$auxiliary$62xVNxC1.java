/*
 * Wraps llen on a byte-array key; call() returns the result and run() makes the same call without
 * using what it returns.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original llen(byte[]) through its generated accessor.
class Jedis$auxiliary$62xVNxC1 implements Runnable,Callable{
	private Jedis jedis;
	private byte[] key;

	@Override
	public Object call() throws Exception {
		return jedis.llen(key);
	}

	@Override
	public void run() {
		jedis.llen(key);
	}

	Jedis$auxiliary$62xVNxC1(Jedis jedis, byte[] key) {
		this.jedis = jedis;
		this.key = key;
	}
}
