/*
 * Defers a zrevrangeByScoreWithScores request with byte-array bounds on a Jedis connection; call
 * returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$UTljpVMz implements Runnable, Callable {
	private byte[] key;
	private byte[] max;
	private byte[] min;
	private Jedis jedis;

	public Object call() throws Exception {
		return jedis.zrevrangeByScoreWithScores(key, max, min);
	}

	public void run() {
		jedis.zrevrangeByScoreWithScores(key, max, min);
	}

	/**
	 * max is taken before min, and that order is kept when the request is made.
	 */
	Jedis$auxiliary$UTljpVMz(final Jedis jedis, final byte[] key, final byte[] max, final byte[] min) {
		this.jedis = jedis;
		this.key = key;
		this.max = max;
		this.min = min;
	}
}
