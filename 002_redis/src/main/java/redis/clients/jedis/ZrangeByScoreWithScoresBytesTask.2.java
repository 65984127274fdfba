package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers a score-range read with scores over a binary key, using binary min and max bounds. The
 * bounds are passed unchanged in that order; call returns the matching entries with their scores,
 * and run discards them.
 */
class ZrangeByScoreWithScoresBytesTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
	private byte[] min;
	private byte[] max;

	public Object call() throws Exception {
		return jedis.zrangeByScoreWithScores$accessor$BmnVSOq9(key, min, max);
	}

	public void run() {
		jedis.zrangeByScoreWithScores$accessor$BmnVSOq9(key, min, max);
	}

	ZrangeByScoreWithScoresBytesTask(Jedis jedis, byte[] key, byte[] min, byte[] max) {
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	}
}
