/*
 * Holds a byte key, upper and lower bounds, an offset and a count for
 * jedis.zrevrangeByScore$accessor$baihVKg2; call returns the result, run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreCall implements Runnable, Callable{

	private Jedis jedis;
	private byte[] key;
	/**
	 * Upper comes before lower, both in the fields and in the argument order passed on.
	 */
	private double upper;
	private double lower;
	private int offset;
	private int count;

	@Override
	public Object call() throws Exception {
		return jedis.zrevrangeByScore$accessor$baihVKg2(key , upper, lower, offset, count);
	}

	@Override
	public void run() {
		this.jedis.zrevrangeByScore$accessor$baihVKg2(key, upper, lower, offset, count);
	}

	JedisZrevrangeByScoreCall(Jedis jedis, byte[] key, double upper, double lower, int offset, int count) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.upper = upper;
		this.lower = lower;
		this.offset = offset;
		this.count = count;
	}

	

}
