/*
 * Stores a key and a rank range so that zremrangeByRank can be sent over Jedis later.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Defers a call to the original, non-intercepted Jedis method.
class Jedis$auxiliary$IhsNgvwo implements Runnable, Callable {

	@Override
	public Object call() throws Exception {
		return jedis.zremrangeByRank(key, start, stop);
		}

		@Override
		public void run() {
		jedis.zremrangeByRank(key, start, stop);
		}
	

	/**
	 * start and stop are long ranks handed on as they are; for example, 0 and 1 target the two
	 * lowest-ranked members.
	 */
	Jedis$auxiliary$IhsNgvwo(Jedis jedis, String key, long start, long stop)
	{
		this.jedis = jedis;
		this.key = key;
		this.start = start;
		this.stop = stop;
	}
	
	private Jedis jedis;
	private String key;
	private long start;
	private long stop;
}
