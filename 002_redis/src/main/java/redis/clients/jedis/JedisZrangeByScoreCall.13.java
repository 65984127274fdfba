/*
 * Defers one zrangeByScore call with a byte-array key and double min and max bounds, which are
 * copied at construction and passed in that order.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreCall implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	private double min;
	private double max;

	@Override
	public Object call() throws Exception {
		return jedis.zrangeByScore$accessor$i1Wu24Q2(key, min, max);
	}

	@Override
	public void run() {
		jedis.zrangeByScore$accessor$i1Wu24Q2(key, min, max);
	}

	JedisZrangeByScoreCall(Jedis jedis, byte[] key, double min, double max) {
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	}
}
