/*
 * Binds a key and a value to a Jedis connection for a later setnx; call() hands back the reply as
 * an Object, while run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Defers a call to the original, non-intercepted Jedis method.
class Jedis$auxiliary$Ig4IU3L1 implements Runnable, Callable {

	@Override
	public Object call() throws Exception {
		return jedis.setnx(key, value);
		}

		/**
		 * Every run() or call() sends setnx again, because nothing records that the task has
		 * already executed.
		 */
		@Override
		public void run() {
		jedis.setnx(key, value);
		}
	

	Jedis$auxiliary$Ig4IU3L1(Jedis jedis, String key, String value)
	{
		this.jedis = jedis;
		this.key = key;
		this.value = value;
	}
	
	private Jedis jedis;
	private String key;
	private String value;
}
