/*
 * Defers zrangeByScoreWithScores on a byte-array key between byte-array min and max bounds. call
 * returns the Jedis result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$HIJDZ9SY implements Runnable, Callable {

	private Jedis jedis;

	private byte[] key;

	private byte[] min;

	private byte[] max;

	/**
	 * Order here is min then max, the opposite of the reverse-range tasks in this package.
	 */
	@Override
	public Object call() throws Exception {
		return this.jedis.zrangeByScoreWithScores(this.key, this.min, this.max);
	}

	@Override
	public void run() {
		this.jedis.zrangeByScoreWithScores(this.key, this.min, this.max);
	}

	Jedis$auxiliary$HIJDZ9SY(Jedis jedis, byte[] key, byte[] min, byte[] max) {
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	}
}
