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
class JedisZlexcountTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	private byte[] min;
	private byte[] max;
	public Object call() throws Exception {
		// min and max use the lexicographical range syntax of the by-lex commands, with the byte
		// arrays sent as they are.
		return jedis.zlexcount(key, min, max);
	}
	public void run() {
		jedis.zlexcount(key, min, max);
	}
	
	/**
	 * The byte arrays are stored by reference and are not validated.
	 */
	JedisZlexcountTask(Jedis jedis, byte[] key, byte[] min, byte[] max) {
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	}
}
