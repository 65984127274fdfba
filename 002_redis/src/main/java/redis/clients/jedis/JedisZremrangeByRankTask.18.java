package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Remove all elements in the sorted set at key with rank between start and
 * stop. Start and stop are 0-based with rank 0 being the element with the lowest
 * score. Both start and stop can be negative numbers, where they indicate
 * offsets starting at the element with the highest rank. For example: -1 is
 * the element with the highest score, -2 the element with the second highest
 * score and so forth.
 * <p>
 * <b>Time complexity:</b> O(log(N))+O(M) with N being the number of elements in
 * the sorted set and M the number of elements removed by the operation
 * @param key
 * @param start
 * @param stop
 * @return Integer reply, specifically the number of elements removed.
 */
class JedisZremrangeByRankTask implements Runnable, Callable {

	private Jedis jedis;
	private String key;
	private long start;
	private long stop;
	public Object call() throws Exception {
		// Both ends are inclusive ranks; 0 and -1 together remove every element, and start 0 with
		// stop 0 removes only the lowest-scored one.
		return jedis.zremrangeByRank(key, start, stop);
	}
	public void run() {
		jedis.zremrangeByRank(key, start, stop);
	}
	
	/**
	 * Negative ranks count from the top, for example -2 is the second highest score.
	 */
	JedisZremrangeByRankTask(Jedis jedis, String key, long start, long stop) {
		this.jedis = jedis;
		this.key = key;
		this.start = start;
		this.stop = stop;
	}
}
