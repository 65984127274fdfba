/*
 * Defers a reverse score-range read on a String key through
 * zrevrangeByScore$original$Cj6qqQoa$accessor$xBEbOi8Q on the stored Jedis, from run or call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original zrevrangeByScore through its generated accessor, bypassing interception.
class JedisZrevrangeByScoreTask implements Runnable, Callable {

	private Jedis jedis;
	private String key;
	private double max;
	private double min;

	@Override
	public Object call() throws Exception {
		return this.jedis.zrevrangeByScore$original$Cj6qqQoa$accessor$xBEbOi8Q(this.key, this.max, this.min);
	}

	@Override
	public void run() {
		this.jedis.zrevrangeByScore$original$Cj6qqQoa$accessor$xBEbOi8Q(this.key, this.max, this.min);
	}
	
	/**
	 * Unlike the other range tasks here, max comes before min in both the constructor and the
	 * forwarded call, so callers must pass the upper bound first.
	 */
	JedisZrevrangeByScoreTask(Jedis jedis, String key, double max, double min) {


        super();

		this.jedis = jedis;
		this.key = key;
		this.max = max;
		this.min = min;

    }

	
}
