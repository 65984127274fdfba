/*
 * Captures a String key, max and min doubles, offset and count, and passes them to
 * zrevrangeByScore$original$RAWu94hg$accessor$JyAKMwe0 in exactly that order whenever the task
 * executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreTask implements Runnable, Callable  {

	private Jedis jedis;

	private String key;

	/**
	 * The constructor takes max before min and keeps that order through to the call; passing min
	 * first by habit would swap the bounds.
	 */
	private double max;

	private double min;

	private int offset;

	private int count;

	public Object call() throws Exception{
		return jedis.zrevrangeByScore$original$RAWu94hg$accessor$JyAKMwe0(key, max, min, offset, count);
	}

	public void run() {
		jedis.zrevrangeByScore$original$RAWu94hg$accessor$JyAKMwe0(key, max, min, offset, count);
		
	}

	JedisZrevrangeByScoreTask(Jedis jedis, String key, double max, double min, int offset, int count) {
		
this.jedis = jedis;

this.key = key;

this.max = max;

this.min = min;

this.offset = offset;

this.count = count;
		
	}

}
