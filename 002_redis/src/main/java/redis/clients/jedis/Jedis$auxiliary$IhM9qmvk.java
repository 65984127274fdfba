package redis.clients.jedis;

import java.util.concurrent.Callable;

// Defers a call to the original, non-intercepted Jedis method.
class Jedis$auxiliary$IhM9qmvk implements Runnable, Callable {

	/**
	 * Takes no arguments beyond the Jedis instance; call returns the slowlogGet accessor result.
	 */
	@Override
	public Object call() throws Exception {
		return jedis.slowlogGet();
		}

		@Override
		public void run() {
		jedis.slowlogGet();
		}
	

	/**
	 * Only the Jedis instance is captured, since the deferred call needs no other input.
	 */
	Jedis$auxiliary$IhM9qmvk(Jedis jedis)
	{
		this.jedis = jedis;
	}
	
	private Jedis jedis;
}
