package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers a reverse score-range query with paging; call returns the reply, run drops it.
 */
class Jedis$auxiliary$waChNNMr implements Runnable, Callable {
	private byte[] key;
	private byte[] max;
	private byte[] min;
	private int offset;
	private int count;

	public Object call() throws Exception {
		return jedis.zrevrangeByScore(key, max, min, offset, count);
	}

	public void run() {
		jedis.zrevrangeByScore(key, max, min, offset, count);
	}

	/**
	 * The order is max, then min, as passed here; callers
	 * must match the accessor's parameter order.
	 */
	Jedis$auxiliary$waChNNMr(Jedis jedis, byte[] key, byte[] max, byte[] min, int offset, int count) {
		this.jedis = jedis;
		this.key = key;
		this.max = max;
		this.min = min;
		this.offset = offset;
		this.count = count;
	}

	private Jedis jedis;
}
