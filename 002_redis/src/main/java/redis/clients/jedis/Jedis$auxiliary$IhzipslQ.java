/*
 * Stores a byte-array key and numeric bounds for a later zrangeByScore over Jedis.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Defers a call to the original, non-intercepted Jedis method.
class Jedis$auxiliary$IhzipslQ implements Runnable, Callable {

	@Override
	public Object call() throws Exception {
		return jedis.zrangeByScore(key, min, max);
		}

		@Override
		public void run() {
		jedis.zrangeByScore(key, min, max);
		}
	

	/**
	 * Unlike the reversed query above, min comes first here: min 1.0 and max 5.0 ask for scores
	 * between 1 and 5.
	 */
	Jedis$auxiliary$IhzipslQ(Jedis jedis, byte[] key, double min, double max)
	{
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	}
	
	private Jedis jedis;
	private byte[] key;
	private double min;
	private double max;
}
