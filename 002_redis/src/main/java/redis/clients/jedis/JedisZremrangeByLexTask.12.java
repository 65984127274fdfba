package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Remove all elements in the sorted set at key between the
 * lexicographical range specified by min and max.
 *
 * <b>Time complexity:</b> log(N) with N being the number of elements in the sorted set
 *
 * @param key
 * @param min
 * @param max
 * @return Integer reply, specifically the number of elements removed.
 */
class JedisZremrangeByLexTask implements Runnable, Callable {

	private Jedis jedis;
	private String key;
	private String min;
	private String max;
	public Object call() throws Exception {
		// min precedes max here, the reverse of the reverse-range tasks; both are lexicographical
		// bounds in the server's range syntax.
		return jedis.zremrangeByLex(key, min, max);
	}
	public void run() {
		jedis.zremrangeByLex(key, min, max);
	}
	
	/**
	 * Bounds are stored as strings without validation.
	 */
	JedisZremrangeByLexTask(Jedis jedis, String key, String min, String max) {
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	}
}
