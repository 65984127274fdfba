/*
 * Holds a binary key, binary min and max bounds, an offset and a count for a deferred
 * zrangeByScore accessor call on jedis. call returns the result as Object, and run repeats the
 * call without it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreBinaryTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	private byte[] min;
	private byte[] max;
	private int offset;
	private int count;

	@Override
	public Object call() throws Exception {
		return jedis.zrangeByScore$accessor$6klJW0uw(key, min, max, offset, count);
	}

	@Override
	public void run() {
		jedis.zrangeByScore$accessor$6klJW0uw(key, min, max, offset, count);
	}

	/**
	 * The three arrays are kept by reference, not copied.
	 */
	JedisZrangeByScoreBinaryTask(Jedis jedis, byte[] key, byte[] min, byte[] max, int offset,
			int count) {
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
		this.offset = offset;
		this.count = count;
	}
}
