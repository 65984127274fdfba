/*
 * Packages a zrangeByScore accessor call on a String key with double min and max bounds, issued
 * afresh whenever call() or run() runs; only call() returns what the accessor produced.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreTask implements Runnable , Callable {
	private Jedis jedis;

	private String key;

	private double min;

	private double max;


	@Override
	public Object call() throws Exception {
		return jedis.zrangeByScore$original$iZnmDy2w$accessor$Nx0XW5oS(key, min, max);
	}

	@Override
	public void run() {
		jedis.zrangeByScore$original$iZnmDy2w$accessor$Nx0XW5oS(key, min, max);
	}

	JedisZrangeByScoreTask(Jedis jedis, String key, double min, double max) {
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	}
}
