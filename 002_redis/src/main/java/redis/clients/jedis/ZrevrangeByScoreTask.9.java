/*
 * Defers jedis.zrevrangeByScore$original$nTTz9J18$accessor$zR1goCAF on a key with a score range;
 * call() returns the result, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrevrangeByScoreTask implements Runnable, Callable{
	private Jedis jedis;
	private String key;
	private double max;
	private double min;
	@Override
	public Object call() throws Exception {
		return jedis.zrevrangeByScore$original$nTTz9J18$accessor$zR1goCAF(key, max, min);
	}
	@Override
	public void run() {
		jedis.zrevrangeByScore$original$nTTz9J18$accessor$zR1goCAF(key, max, min);
	}
	/**
	 * max comes before min, both in the constructor and in the call.
	 */
	ZrevrangeByScoreTask(Jedis jedis, String key, double max, double min) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.max = max;
		this.min = min;
	}
}
