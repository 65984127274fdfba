/*
 * Passes a String key, String min and max bounds, then an int offset and count, unparsed to one
 * Jedis method.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreWithScoresTask implements Runnable, Callable {

	private Jedis jedis;
	private String key;
	private String min;
	private String max;
	private int offset;
	private int count;

	@Override
	public Object call() throws Exception {
		return jedis.zrangeByScoreWithScores$original$TyCDdgq8$accessor$MVFK2Ntw(key, min, max, offset, count);
	}

	@Override
	public void run() {
		jedis.zrangeByScoreWithScores$original$TyCDdgq8$accessor$MVFK2Ntw(key, min, max, offset, count);
	}

	/**
	 * Offset and count are stored as ints and are not validated here, so zero or negative values
	 * reach Jedis unchanged.
	 */
	JedisZrangeByScoreWithScoresTask(Jedis jedis, String key, String min,
			String max, int offset, int count) {
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
		this.offset = offset;
		this.count = count;
	}
}
