/*
 * Defers an rpop on a byte-array key. call returns the Jedis reply and run discards it, so
 * invoking both issues two pops.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$HIKtXarf implements Runnable, Callable {

	private Jedis jedis;

	private byte[] key;

	@Override
	public Object call() throws Exception {
		return this.jedis.rpop(this.key);
	}

	@Override
	public void run() {
		this.jedis.rpop(this.key);
	}

	Jedis$auxiliary$HIKtXarf(Jedis jedis, byte[] key) {
		this.jedis = jedis;
		this.key = key;
	}
}
