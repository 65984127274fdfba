package redis.clients.jedis;

import java.util.concurrent.Callable;

// Defers a call to the original, non-intercepted Jedis method.
class Jedis$auxiliary$IhAIGQbR implements Runnable, Callable {

	/**
	 * call returns the incr accessor result; run performs the same increment and drops it.
	 */
	@Override
	public Object call() throws Exception {
		return jedis.incr(key);
		}

		@Override
		public void run() {
		jedis.incr(key);
		}
	

	/**
	 * Each run or call invokes the accessor again, so running this twice increments twice.
	 */
	Jedis$auxiliary$IhAIGQbR(Jedis jedis, String key)
	{
		this.jedis = jedis;
		this.key = key;
	}
	
	private Jedis jedis;
	private String key;
}
