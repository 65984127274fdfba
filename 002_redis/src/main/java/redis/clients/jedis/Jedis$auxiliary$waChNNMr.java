package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers a reverse score-range query with paging; call returns the reply, run drops it.
 */
class Jedis$auxiliary$waChNNMr implements Runnable, Callable {
	private byte[] key;
	private byte[] min;
	private byte[] max;
	private int offset;
	private int count;

	public Object call() throws Exception {
		return jedis.zrevrangeByScore(key, min, max, offset, count);
	}

	public void run() {
		jedis.zrevrangeByScore(key, min, max, offset, count);
	}

	/**
	 * The order is max, then min as passed here, but the fields are named min then max; callers
	 * must match the accessor's parameter order.
	 */
	Jedis$auxiliary$waChNNMr(Jedis jedis, byte[] key, byte[] min, byte[] max, int offset, int count) {
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
		this.offset = offset;
		this.count = count;
	}

	private Jedis jedis;
}
