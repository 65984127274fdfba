package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Return a range of members in a sorted set, in reverse order, by
 * lexicographical range
 *
 * <b>Time complexity:</b> O(log(N))+O(M) with N being the number of elements in
 * the sorted set and M the number of elements being returned. If M is constant
 * (e.g. always asking for the first 10 elements with LIMIT), you can consider
 * it O(log(N))
 * 
 * @see #zrangeByScore(byte[], double, double)
 * @see #zrangeByScore(byte[], double, double, int, int)
 * @see #zrangeByScoreWithScores(byte[], double, double)
 * @see #zrangeByScoreWithScores(byte[], double, double, int, int)
 * @see #zcount(byte[], double, double)
 * 
 * @param key
 * @param max
 * @param min
 * @param offset
 * @param count
 * @return Multi bulk reply specifically a list of elements in the specified range.
 */
class JedisZrevrangeByLexTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	private byte[] max;
	private byte[] min;
	private int offset;
	private int count;
	/**
	 * Argument order is max before min, matching the reverse range; swapping them selects a
	 * different range rather than reversing the output.
	 */
	public Object call() throws Exception {
		return jedis.zrevrangeByLex(key, max, min, offset, count);
	}
	public void run() {
		jedis.zrevrangeByLex(key, max, min, offset, count);
	}
	
	/**
	 * The constructor takes max before min as well, so positional callers must pass the upper
	 * bound first; offset and count are stored unchecked.
	 */
	JedisZrevrangeByLexTask(Jedis jedis, byte[] key, byte[] max, byte[] min, int offset, int count) {
		this.jedis = jedis;
		this.key = key;
		this.max = max;
		this.min = min;
		this.offset = offset;
		this.count = count;
	}
}
