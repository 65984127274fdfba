/*
 * Defers jedis.zrangeByScoreWithScores with byte-array bounds; call returns members with their
 * scores and run discards them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreWithScoresRangeTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
	/**
	 * Byte bounds can carry forms a double cannot, such as exclusive or infinite bounds, in the
	 * text syntax Redis accepts.
	 */
	private byte[] min;
	private byte[] max;
	@Override
	public Object call() throws Exception {
		return jedis.zrangeByScoreWithScores(key, min, max);
	}
	@Override
	public void run() {
		jedis.zrangeByScoreWithScores(key, min, max);
	}
	JedisZrangeByScoreWithScoresRangeTask(Jedis jedis,byte[] key,byte[] min,byte[] max) {
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	}
}
