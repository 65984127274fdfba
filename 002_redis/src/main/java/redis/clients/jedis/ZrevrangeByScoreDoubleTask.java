/*
 * Calls the public Jedis.zrevrangeByScore(byte[], double, double) with max before min, the same
 * order in which the fields and constructor parameters are declared.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrevrangeByScoreDoubleTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
	private double max;
	private double min;

	@Override
	public Object call() throws Exception {
		return jedis.zrevrangeByScore(key, max, min);
	}

	@Override
	public void run() {
		jedis.zrevrangeByScore(key, max, min);
	}

	ZrevrangeByScoreDoubleTask(Jedis jedis, byte[] key, double max, double min) {
		this.jedis = jedis;
		this.key = key;
		this.max = max;
		this.min = min;
	}
}
