package redis.clients.jedis;

import java.util.concurrent.Callable;

// Defers a call to the original, non-intercepted Jedis method.
class Jedis$auxiliary$IiETIYWk implements Runnable, Callable {

	/**
	 * call returns the persist accessor result for the captured key.
	 */
	@Override
	public Object call() throws Exception {
		return jedis.persist(key);
		}

		@Override
		public void run() {
		jedis.persist(key);
		}
	

	/**
	 * Only the key is captured besides the Jedis instance.
	 */
	Jedis$auxiliary$IiETIYWk(Jedis jedis, String key)
	{
		this.jedis = jedis;
		this.key = key;
	}
	
	private Jedis jedis;
	private String key;
}
