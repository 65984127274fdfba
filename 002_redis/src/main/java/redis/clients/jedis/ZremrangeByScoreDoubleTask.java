package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers removing the members whose scores fall between two double bounds from the sorted set
 * under a binary key. Each invocation removes again; call returns the Jedis reply and run drops
 * it.
 */
class ZremrangeByScoreDoubleTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
	private double min;
	private double max;

	public Object call() throws Exception {
		return jedis.zremrangeByScore(key, min, max);
	}

	public void run() {
		jedis.zremrangeByScore(key, min, max);
	}

	ZremrangeByScoreDoubleTask(Jedis jedis, byte[] key, double min, double max) {
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	}
}
