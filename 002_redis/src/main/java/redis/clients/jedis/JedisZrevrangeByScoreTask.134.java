/*
 * Defers a zrevrangeByScore$original$NjFNXKY0$accessor$NoQlyuwE call on the stored Jedis with a
 * key, score bounds, an offset and a count; call returns the result, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreTask implements Runnable, Callable{
    
    private Jedis jedis;
	private String key;
	private double max;
	private double min;
	private int offset;
	private int count;
	
	/**
	 * max comes before min here, matching the order used in call and run, so swapped arguments at
	 * the call site reach the call swapped.
	 */
	JedisZrevrangeByScoreTask(Jedis jedis, String key, double max, double min, int offset, int count) {
		this.jedis = jedis;
		this.key = key;
		this.max = max;
		this.min = min;
		this.offset = offset;
		this.count =  count;
	}

	@Override
	public Object call() throws Exception {
		return jedis.zrevrangeByScore$original$NjFNXKY0$accessor$NoQlyuwE(key, max, min, offset, count);
	}

	@Override
	public void run() {
		jedis.zrevrangeByScore$original$NjFNXKY0$accessor$NoQlyuwE(key, max, min, offset, count);
	}
	
}
