/*
 * Holds a key, max, min, offset and count for zrevrangeByScore$accessor$6kmpBANh, which run() or
 * call() invokes on the stored Jedis.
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
		// Max comes before min here and in the constructor; both are double, so passing them the
		// other way round would compile and silently swap the bounds.
		return jedis.zrevrangeByScore$accessor$6kmpBANh(key, max, min, offset, count);
	}

	@Override
	public void run() {
		jedis.zrevrangeByScore$accessor$6kmpBANh(key, max, min, offset, count);
	}

		JedisZrevrangeByScoreTask(Jedis jedis, byte[] key, double max, double min, int offset, int count) {
			this.jedis = jedis;
			this.key = key;
			this.max = max;
			this.min = min;
			this.offset = offset;
			this.count = count;
		}
	}
