/*
 * Runs the same kind of paged score query, but key, min and max are byte[], and call returns each
 * member together with its score.
 */
package redis.clients.jedis;

class JedisZrangeByScoreWithScoresAuxiliary implements java.lang.Runnable,java.util.concurrent.Callable {

	public java.lang.Object call() throws java.lang.Exception {
		return jedis.zrangeByScoreWithScores(key, min, max, offset, count);
	}

	public void run() {
		jedis.zrangeByScoreWithScores(key, min, max, offset, count);
	}

	private Jedis jedis;

	private byte[] key;

	/**
	 * Bounds are raw bytes rather than doubles and are passed through as given.
	 */
	private byte[] min;

	private byte[] max;

	private int offset;

	private int count;

	JedisZrangeByScoreWithScoresAuxiliary(Jedis jedis, byte[] key, byte[] min, byte[] max, int offset, int count) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
		this.offset = offset;
		this.count = count;
	}
}
