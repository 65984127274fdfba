/*
 * Carries a key and a timeout in seconds for a later expire on a Jedis connection; call() returns
 * the reply, and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Defers a call to the original, non-intercepted Jedis method.
class Jedis$auxiliary$IgWVzFVU implements Runnable, Callable {

	@Override
	public Object call() throws Exception {
		return jedis.expire(key, seconds);
		}

		@Override
		public void run() {
		jedis.expire(key, seconds);
		}
	

	Jedis$auxiliary$IgWVzFVU(Jedis jedis, String key, int seconds)
	{
		this.jedis = jedis;
		this.key = key;
		this.seconds = seconds;
	}
	
	private Jedis jedis;
	private String key;
	private int seconds;
}
