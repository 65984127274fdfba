/*
 * Saves a destination key and the source keys for a later zinterstore, which Jedis runs when
 * call() or run() is invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Defers a call to the original, non-intercepted Jedis method.
class Jedis$auxiliary$IhwmnnO4 implements Runnable, Callable {

	@Override
	public Object call() throws Exception {
		return jedis.zinterstore(dstkey, keys);
		}

		@Override
		public void run() {
		jedis.zinterstore(dstkey, keys);
		}
	

	Jedis$auxiliary$IhwmnnO4(Jedis jedis, String dstkey, String[] keys)
	{
		this.jedis = jedis;
		this.dstkey = dstkey;
		// The keys array is kept by reference, not copied.
		this.keys = keys;
	}
	
	private Jedis jedis;
	private String dstkey;
	private String[] keys;
}
