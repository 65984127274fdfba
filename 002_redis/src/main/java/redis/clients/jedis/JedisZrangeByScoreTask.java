/*
 * Bundles a Jedis connection, a byte key, byte min and max bounds, and an offset and count for one
 * deferred zrangeByScore call through Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original zrangeByScore through its generated accessor, bypassing interception.
class JedisZrangeByScoreTask implements Runnable, Callable {

	private Jedis jedis;

	private byte[] key;

	private byte[] min;

	private byte[] max;

	private int offset;

	private int count;

	@Override
	public Object call() throws Exception {
		// Arguments go in the order key, min, max, offset, count, matching the constructor, and
		// the ints are passed unchanged.
		return jedis.zrangeByScore(key, min, max, offset, count);
	}

	@Override
	public void run() {
		jedis.zrangeByScore(key, min, max, offset, count);
	}

	JedisZrangeByScoreTask(Jedis jedis, byte[] key, byte[] min, byte[] max,
			int offset, int count) {
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
		this.offset = offset;
		this.count = count;
	}

}
