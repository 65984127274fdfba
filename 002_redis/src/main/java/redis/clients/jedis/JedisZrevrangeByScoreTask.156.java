/*
 * Stores a byte-array key, a double max and min, an offset and a count for the Jedis
 * zrevrangeByScore accessor. Max comes before min in the constructor, the fields and the call, so
 * callers must keep that order; call returns the result, and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
	private double max;
	private double min;
	private int offset;
	private int count;

	@Override
	public Object call() throws Exception {
		return jedis.zrevrangeByScore$accessor$cQHHgBRA(key, max, min, offset, count);
	}

	@Override
	public void run() {
		jedis.zrevrangeByScore$accessor$cQHHgBRA(key, max, min, offset, count);
	}

	JedisZrevrangeByScoreTask(Jedis jedis, byte[] key, double max, double min, int offset,
			int count) {
		this.jedis = jedis;
		this.key = key;
		this.max = max;
		this.min = min;
		this.offset = offset;
		this.count = count;
	}
}
