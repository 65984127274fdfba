/*
 * Keeps a flat array of alternating keys and values for a later mset on a Jedis connection.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Defers a call to the original, non-intercepted Jedis method.
class Jedis$auxiliary$IhCa5GwA implements Runnable, Callable {

	@Override
	public Object call() throws Exception {
		return jedis.mset(keysvalues);
		}

		/**
		 * Each run() or call() sends the mset again.
		 */
		@Override
		public void run() {
		jedis.mset(keysvalues);
		}
	

	Jedis$auxiliary$IhCa5GwA(Jedis jedis, byte[][] keysvalues)
	{
		this.jedis = jedis;
		this.keysvalues = keysvalues;
	}
	
	private Jedis jedis;
	private byte[][] keysvalues;
}
