/*
 * Saves a byte-array key and a start/end range so that a ranged bitcount can be sent over Jedis
 * later, with call() yielding the count.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Defers a call to the original, non-intercepted Jedis method.
class Jedis$auxiliary$Iga7UeYN implements Runnable, Callable {

	@Override
	public Object call() throws Exception {
		return jedis.bitcount(key, start, end);
		}

		/**
		 * run() issues the same bitcount but throws the result away.
		 */
		@Override
		public void run() {
		jedis.bitcount(key, start, end);
		}
	

	Jedis$auxiliary$Iga7UeYN(Jedis jedis, byte[] key, long start, long end)
	{
		this.jedis = jedis;
		this.key = key;
		this.start = start;
		this.end = end;
	}
	
	private Jedis jedis;
	private byte[] key;
	private long start;
	private long end;
}
