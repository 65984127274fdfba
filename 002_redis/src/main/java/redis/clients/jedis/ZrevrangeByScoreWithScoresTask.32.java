/*
 * Holds a byte-array key, score bounds and paging values for one deferred reverse range query with
 * scores; call returns the result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrevrangeByScoreWithScoresTask implements Runnable, Callable{

	private Jedis jedis;

	private byte[] key;

	private double max;

	private double min;

	private int offset;

	private int count;

	@Override
	public Object call() throws Exception {
		// Arguments go through as key, max, min, offset, count, the same order the constructor
		// takes, so max must be given before min; none of them is checked here.
		return this.jedis.zrevrangeByScoreWithScores$accessor$CVpj87jX(this.key, this.max, this.min, this.offset, this.count);
	}

	@Override
	public void run() {
		this.jedis.zrevrangeByScoreWithScores$accessor$CVpj87jX(this.key, this.max, this.min, this.offset, this.count);
	}

	ZrevrangeByScoreWithScoresTask(Jedis jedis, byte[] key, double max, double min, int offset, int count){
		this.jedis = jedis;this.key = key;this.max = max;this.min = min;this.offset = offset;this.count = count;
	}
}
