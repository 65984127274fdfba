/*
 * Holds a byte-array key and a raw Map of score members for a bulk zadd on a Jedis connection.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

// Defers a call to the original, non-intercepted Jedis method.
class Jedis$auxiliary$IhurBTbl implements Runnable, Callable {

	@Override
	public Object call() throws Exception {
		return jedis.zadd(key, scoreMembers);
		}

		@Override
		public void run() {
		jedis.zadd(key, scoreMembers);
		}
	

	Jedis$auxiliary$IhurBTbl(Jedis jedis, byte[] key, Map scoreMembers)
	{
		this.jedis = jedis;
		this.key = key;
		this.scoreMembers = scoreMembers;
	}
	
	private Jedis jedis;
	private byte[] key;
	/**
	 * The Map is declared raw, so the compiler checks nothing about its entries when it is passed
	 * to zadd.
	 */
	private Map scoreMembers;
}
