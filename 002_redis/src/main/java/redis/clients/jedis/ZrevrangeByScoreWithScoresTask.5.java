package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Reads sorted set members with scores in reverse order between max and min through the given
 * Jedis connection; call returns them, run discards them.
 */
class ZrevrangeByScoreWithScoresTask
		implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	private double max;
	private double min;

	@Override
	public Object call() throws Exception {
		return jedis.zrevrangeByScoreWithScores(key, max, min);
	}

	@Override
	public void run() {
		jedis.zrevrangeByScoreWithScores(key, max, min);
	}

	/**
	 * Takes max before min, the same order zrevrangeByScoreWithScores receives them; swapping the
	 * arguments changes the bounds sent.
	 */
	ZrevrangeByScoreWithScoresTask(final Jedis jedis, final byte[] key, final double max, final double min) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.max = max;
		this.min = min;
	}

}
