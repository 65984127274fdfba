/*
 * Fetches a page of members with their scores from the sorted set under key, highest score first,
 * between max and min, on one Jedis connection.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * <pre>
 * <b>Descrition:</b>按分值倒序查询有序集合（含分值）任务类
 * </pre>
 */

class JedisZrevrangeByScoreWithScoresTask implements Runnable, Callable {

	private Jedis jedis;

	private byte[] key;

	/**
	 * max precedes min both in the fields and in the call; offset 0 with count 3 asks for the
	 * three highest-scoring matches in range.
	 */
	private byte[] max;

	private byte[] min;

	private int offset;

	private int count;

	@Override
	public Object call() throws Exception {
		return jedis.zrevrangeByScoreWithScores(key, max, min, offset, count);
	}

	@Override
	public void run() {
		jedis.zrevrangeByScoreWithScores(key, max, min, offset, count);
	}

	JedisZrevrangeByScoreWithScoresTask(Jedis jedis, byte[] key, byte[] max, byte[] min, int offset, int count) {
		this.jedis = jedis;
		this.key = key;
		this.max = max;
		this.min = min;
		this.offset = offset;
		this.count = count;
	}

}
