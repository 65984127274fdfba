/*
 * Passes a key and long start and stop values to
 * zrevrangeWithScores$original$py3Pktku$accessor$NV5IgzOt on a stored Jedis client; call() returns
 * its result as a raw Object, and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original Jedis.zrevrangeWithScores implementation through its generated accessor.
class ZrevrangeWithScoresTask implements Runnable,Callable {
	
	private Jedis jedis;
	private String key;
	/**
	 * Both are longs, so swapping them would still compile.
	 */
	private long start;
	private long stop;
	@Override
	public Object call() throws Exception {
		return jedis.zrevrangeWithScores$original$py3Pktku$accessor$NV5IgzOt(key,start,stop);
	}

	@Override
	public void run() {
		jedis.zrevrangeWithScores$original$py3Pktku$accessor$NV5IgzOt(key,start,stop);
	}

	ZrevrangeWithScoresTask(Jedis jedis ,String key,long start,long stop) {
		this.jedis = jedis;
		this.key = key;
		this.start = start;
		this.stop = stop;
	}

}
