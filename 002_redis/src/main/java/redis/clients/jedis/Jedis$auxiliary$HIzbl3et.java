/*
 * Defers zscore of a byte-array member in a byte-array key. call returns the Jedis reply; run
 * sends the same read and keeps nothing.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$HIzbl3et implements Runnable, Callable {

	private Jedis jedis;

	private byte[] key;

	private byte[] member;

	@Override
	public Object call() throws Exception {
		return this.jedis.zscore(this.key, this.member);
	}

	@Override
	public void run() {
		this.jedis.zscore(this.key, this.member);
	}

	Jedis$auxiliary$HIzbl3et(Jedis jedis, byte[] key, byte[] member) {
		this.jedis = jedis;
		this.key = key;
		this.member = member;
	}
}
