package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Return the specified range of elements in the sorted set stored at key. The
 * elements are considered to be ordered from the lowest to the highest score.
 * Lexicographical order is used for elements with equal score.
 * <p>
 * See {@link #zrange(String, int, int) zrange} for more information.
 * <p>
 * Return a list of elements in the specified range with their scores, instead
 * of just the elements.
 * <p>
 * <b>Time complexity O(log(N))+O(M)</b> with N being the number of elements in
 * the sorted set and M the number of elements returned.
 * @param key
 * @param start
 * @param stop
 * @return Return a list of elements in the specified range with their scores
 */
class JedisZrangeWithScoresTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	private long start;
	private long stop;
	public Object call() throws Exception {
		// start and stop are ranks, inclusive at both ends; negative values count from the highest
		// score, so 0 and -1 cover the whole set.
		return jedis.zrangeWithScores(key, start, stop);
	}
	public void run() {
		jedis.zrangeWithScores(key, start, stop);
	}
	
	/**
	 * Ranks are longs, stored as given.
	 */
	JedisZrangeWithScoresTask(Jedis jedis, byte[] key, long start, long stop) {
		this.jedis = jedis;
		this.key = key;
		this.start = start;
		this.stop = stop;
	}
}
