/*
 * Calls the public jedis.zrevrangeWithScores method directly rather than an accessor method, with
 * a key and start and stop values; call() returns the result as an Object, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original Jedis.zrevrangeWithScores implementation through its generated accessor.
class ZrevrangeWithScoresCountTask implements Runnable,Callable {
	
	private Jedis jedis;
	private String key;
	/**
	 * Start and stop are both longs and are passed in that order.
	 */
	private long start;
	private long stop;
	@Override
	public Object call() throws Exception {
		return jedis.zrevrangeWithScores(key,start,stop);
	}

	@Override
	public void run() {
		jedis.zrevrangeWithScores(key,start,stop);
	}

	ZrevrangeWithScoresCountTask(Jedis jedis ,String key,long start,long stop) {
		this.jedis = jedis;
		this.key = key;
		this.start = start;
		this.stop = stop;
	}

}
