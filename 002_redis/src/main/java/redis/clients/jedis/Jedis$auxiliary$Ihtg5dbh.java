package redis.clients.jedis;

import java.util.concurrent.Callable;

// Defers a call to the original, non-intercepted Jedis method.
class Jedis$auxiliary$Ihtg5dbh implements Runnable, Callable {

	/**
	 * Uses the single-key bitcount accessor, unlike the variant that also takes start and end.
	 */
	@Override
	public Object call() throws Exception {
		return jedis.bitcount(key);
		}

		@Override
		public void run() {
		jedis.bitcount(key);
		}
	

	/**
	 * Only the key is captured.
	 */
	Jedis$auxiliary$Ihtg5dbh(Jedis jedis, String key)
	{
		this.jedis = jedis;
		this.key = key;
	}
	
	private Jedis jedis;
	private String key;
}
