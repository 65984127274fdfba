/*
 * Stores a byte-array key with byte-array min and max bounds, and passes them to
 * zremrangeByScoreAccessor on the stored Jedis when executed.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremrangeByScoreTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
	private byte[] min;
	private byte[] max;

	@Override
	public Object call() throws Exception {
		return jedis.zremrangeByScoreAccessor(key, min, max);
	}

	@Override
	public void run() {
		jedis.zremrangeByScoreAccessor(key, min, max);
	}

	JedisZremrangeByScoreTask(Jedis jedis, byte[] key, byte[] min, byte[] max) {
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	}
}
