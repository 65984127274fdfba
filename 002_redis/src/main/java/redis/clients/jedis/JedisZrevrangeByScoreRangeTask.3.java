/*
 * Forwards a byte[] key, max then min, and an offset and count to
 * zrevrangeByScore$accessor$SvIbprkg on the stored Jedis; call() returns the result and run()
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * 
 * Description: zrevrangeByScore实现 Runnable和Callable接口<br>
 * 
 */
class JedisZrevrangeByScoreRangeTask implements Runnable, Callable {

	private Jedis jedis;

	private byte[] key;

	/**
	 * Max comes before min in the constructor, the fields and the call alike, so swapping the
	 * constructor arguments swaps the bounds that reach the call.
	 */
	private double max;

	private double min;

	private int offset;

	private int count;

	@Override
	public Object call() throws Exception {
		return jedis.zrevrangeByScore$accessor$SvIbprkg(key, max, min, offset, count);
	}

	@Override
	public void run() {
		jedis.zrevrangeByScore$accessor$SvIbprkg(key, max, min, offset, count);
	}

	JedisZrevrangeByScoreRangeTask(Jedis jedis, byte[] key, double max, double min, int offset,
			int count) {
		this.jedis = jedis;
		this.key = key;
		this.max = max;
		this.min = min;
		this.offset = offset;
		this.count = count;
	}
}
