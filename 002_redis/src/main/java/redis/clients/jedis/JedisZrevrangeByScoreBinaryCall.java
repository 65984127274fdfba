/*
 * Defers a paged ZREVRANGEBYSCORE on the binary key, listing members from high score to low;
 * call() returns the page and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreBinaryCall implements Runnable,Callable{

	private Jedis jedis;
	private byte[] key;
	/**
	 * max comes first because results run downward; e.g. max 10, min 0, offset 2, count 3 returns
	 * the third to fifth highest members scored 0 to 10.
	 */
	private double max;
	private double min;
	private int offset;
	private int count;

	JedisZrevrangeByScoreBinaryCall(Jedis jedis, byte[] key, double max,
			double min, int offset, int count) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.max = max;
		this.min = min;
		this.offset = offset;
		this.count = count;
	}

	@Override
	public Object call() throws Exception {
		return this.jedis.zrevrangeByScore(key, max, min, offset, count);
	}

	@Override
	public void run() {
		this.jedis.zrevrangeByScore(key, max, min, offset, count);
	}

}
