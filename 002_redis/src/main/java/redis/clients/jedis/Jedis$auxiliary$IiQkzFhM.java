/*
 * Captures a master name for a later sentinelReset on a Jedis connection, with call() returning
 * the reply and run() ignoring it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Defers a call to the original, non-intercepted Jedis method.
class Jedis$auxiliary$IiQkzFhM implements Runnable, Callable {

	@Override
	public Object call() throws Exception {
		return jedis.sentinelReset(masterName);
		}

		@Override
		public void run() {
		jedis.sentinelReset(masterName);
		}
	

	Jedis$auxiliary$IiQkzFhM(Jedis jedis, String masterName)
	{
		this.jedis = jedis;
		this.masterName = masterName;
	}
	
	private Jedis jedis;
	private String masterName;
}
