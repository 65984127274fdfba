/*
 * Defers jedis.zrevrangeByScore$accessor$QBZtVW4C with a byte key, double bounds, an offset and a
 * count. call() returns the reply and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreTask implements Runnable,Callable{
	private Jedis jedis;
	private byte[] key;
	private double max;
	private double min;
	private int offset;
	private int count;
	public Object call() throws Exception {
		// The arguments are sent in the order key, max, min, offset, count, matching the
		// constructor's parameter order.
		return jedis.zrevrangeByScore$accessor$QBZtVW4C(key, max, min, offset, count);
	}
	public void run() {
		jedis.zrevrangeByScore$accessor$QBZtVW4C(key, max, min, offset, count);
	}
	JedisZrevrangeByScoreTask(Jedis jedis, byte[] key, double max, double min, int offset,
			int count) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.max = max;
		this.min = min;
		this.offset = offset;
		this.count = count;
	}
}
