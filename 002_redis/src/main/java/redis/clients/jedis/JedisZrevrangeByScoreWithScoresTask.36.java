package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Return the all the elements in the sorted set at key with a score between
 * max and min, ordered from the highest to the lowest score, with their scores.
 * <p>
 * The elements having the same score are returned sorted lexicographically as
 * ASCII strings (this follows from a property of Redis sorted sets and does
 * not involve further computation).
 * <p>
 * <b>Time complexity:</b> O(log(N))+O(M) with N being the number of elements
 * in the sorted set and M the number of elements returned.
 * @see #zrange(String, int, int)
 * @see #zrangeWithScores(String, int, int)
 * @see #zrangeByScoreWithScores(String, String, String)
 * @see #zrevrangeByScore(String, String, String)
 * @see #zrevrangeByScore(String, String, String, int, int)
 * @see #zrevrangeByScoreWithScores(String, String, String, int, int)
 * @see #zcount(String, String, String)
 * @param key
 * @param max
 * @param min
 * @return Multi bulk reply specifically a list of elements in the specified score range.
 */
class JedisZrevrangeByScoreWithScoresTask implements Runnable, Callable {

	private Jedis jedis;
	private String key;
	private double max;
	private double min;
	public Object call() throws Exception {
		// max comes before min; because the scores are doubles, an element is included when its
		// score lies between them, inclusive.
		return jedis.zrevrangeByScoreWithScores(key, max, min);
	}
	public void run() {
		jedis.zrevrangeByScoreWithScores(key, max, min);
	}
	
	/**
	 * The constructor also takes max first, so positional callers must not swap the bounds; equal
	 * scores are ordered lexicographically.
	 */
	JedisZrevrangeByScoreWithScoresTask(Jedis jedis, String key, double max, double min) {
		this.jedis = jedis;
		this.key = key;
		this.max = max;
		this.min = min;
	}
}
