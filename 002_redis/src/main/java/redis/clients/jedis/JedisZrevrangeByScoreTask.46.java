/*
 * Defers a zrevrangeByScore query on key, paged by offset and count; call returns the reply and
 * run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreTask implements Runnable, Callable {
	private Jedis jedis;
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
	 * Max comes before min, matching the argument order of zrevrangeByScore, so passing min first
	 * swaps the score bounds that are sent.
	 */
	JedisZrevrangeByScoreTask(Jedis jedis, byte[] key, byte[] max, byte[] min,
			int offset, int count) {
		this.jedis = jedis;
		this.key = key;
		this.max = max;
		this.min = min;
		this.offset = offset;
		this.count = count;
	}

}
