package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Return the number of elements in the sorted set at key with a value
 * between min and max.
 * <p>
 * The min and max arguments have the same meaning as described for
 * ZRANGEBYLEX.
 * <p>
 * <b>Time complexity:</b> log(N) with N being the number of elements in the sorted set
 * 
 * @param key
 * @param min
 * @param max
 * @return Integer reply, specifically the number of elements in the specified range.
 */
class JedisStringZlexcountTask implements Runnable, Callable {

	private Jedis jedis;
	private String key;
	private String min;
	private String max;
	public Object call() throws Exception {
		// This is the String form of the by-lex count; min and max use the bracket and parenthesis
		// range syntax.
		return jedis.zlexcount(key, min, max);
	}
	public void run() {
		jedis.zlexcount(key, min, max);
	}
	
	/**
	 * The bounds are stored unchecked.
	 */
	JedisStringZlexcountTask(Jedis jedis, String key, String min, String max) {
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	}
}
