/*
 * Wraps a key and double min and max for zremrangeByScore$accessor$kCRNvJvS; call returns the
 * reply, run discards it, and each execution sends the request again.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZremrangeByScoreTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
	private double min;
	private double max;

	@Override
	public Object call() throws Exception {
		return jedis.zremrangeByScore$accessor$kCRNvJvS(key, min, max);
	}

	@Override
	public void run() {
		jedis.zremrangeByScore$accessor$kCRNvJvS(key, min, max);
	}

	ZremrangeByScoreTask(Jedis jedis, byte[] key, double min, double max) {
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	}
}
