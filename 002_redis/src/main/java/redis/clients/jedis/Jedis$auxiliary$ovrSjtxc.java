/*
 * Captures a binary key and a start/end rank range so jedis.zrangeWithScores can run later; call()
 * returns the reply, and run() performs the same call and drops the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$ovrSjtxc implements Runnable, Callable {
	private redis.clients.jedis.Jedis jedis;
	private byte[] key;
	private long start;
	private long end;

	@Override
	public Object call() throws Exception {
		return jedis.zrangeWithScores(key, start, end);
	}

	@Override
	public void run() {
		jedis.zrangeWithScores(key, start, end);
	}

	Jedis$auxiliary$ovrSjtxc(redis.clients.jedis.Jedis jedis, byte[] key,
			long start, long end) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.start = start;
		this.end = end;
	}
}
