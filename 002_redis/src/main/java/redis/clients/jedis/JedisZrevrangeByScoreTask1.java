/*
 * Holds a key, a max and min score and an offset and count, and calls jedis.zrevrangeByScore with
 * them whenever run or call fires. Only call returns the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreTask1 implements Runnable, Callable {
	private Jedis jedis;
	
	private String key;
	private double max;
	private double min;
	private int offset;
	private int count;

	@Override
	public Object call() throws Exception {
		// Max precedes min here, the reverse of the min-then-max order the range-by-score task
		// uses, and it matches the constructor's order.
		return jedis.zrevrangeByScore(key, max, min, offset, count);
	}

	@Override
	public void run() {
		jedis.zrevrangeByScore(key, max, min, offset, count);
	}

	JedisZrevrangeByScoreTask1(Jedis jedis, String key, double max, double min, int offset, int count) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.max = max;
		this.min = min;
		this.offset = offset;
		this.count = count;
	}
}
