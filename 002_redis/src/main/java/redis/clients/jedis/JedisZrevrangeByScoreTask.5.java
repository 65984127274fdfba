/*
 * Holds a Jedis connection, a byte key, byte max and min bounds, and an offset and count so that
 * zrevrangeByScore$accessor$cAg5GrcC can run later through Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original zrevrangeByScore through its generated accessor, bypassing interception.
class JedisZrevrangeByScoreTask implements Runnable, Callable {

	private Jedis jedis;

	private byte[] key;

	private byte[] max;

	private byte[] min;

	private int offset;

	private int count;

	@Override
	public Object call() throws Exception {
		// max comes before min here and in the constructor, so swapping the two at construction
		// swaps them in the call.
		return jedis.zrevrangeByScore$accessor$cAg5GrcC(key, max, min, offset, count);
	}

	@Override
	public void run() {
		jedis.zrevrangeByScore$accessor$cAg5GrcC(key, max, min, offset, count);
	}

	JedisZrevrangeByScoreTask(Jedis jedis, byte[] key, byte[] max,
			byte[] min, int offset, int count) {
		this.jedis = jedis;
		this.key = key;
		this.max = max;
		this.min = min;
		this.offset = offset;
		this.count = count;
	}

}
