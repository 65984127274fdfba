/*
 * Holds a String key and long start and stop bounds, and forwards them in that order to the Jedis
 * method when run or called.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class LrangeTask implements Runnable, Callable {

	private Jedis jedis;
	private String key;
	/**
	 * Both bounds are forwarded unchanged; nothing here checks or adjusts them.
	 */
	private long start;
	private long stop;
	
	@Override
	public Object call() throws Exception {
		return jedis.lrange$original$BB4AQNOy$accessor$cDqUK3bP(key, start, stop);
	}

	@Override
	public void run() {
		jedis.lrange$original$BB4AQNOy$accessor$cDqUK3bP(key, start, stop);
	}

	LrangeTask(Jedis jedis, String key, long start, long stop) {
		this.jedis = jedis;
		this.key = key;
		this.start = start;
		this.stop = stop;
	}
}
