/*
 * Holds a scriptExists check of several byte-array digests for one Jedis connection.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Defers a call to the original, non-intercepted Jedis method.
class Jedis$auxiliary$Ig8mjs8e implements Runnable, Callable {

	@Override
	public Object call() throws Exception {
		return jedis.scriptExists(sha1s);
		}

		@Override
		public void run() {
		jedis.scriptExists(sha1s);
		}
	

	Jedis$auxiliary$Ig8mjs8e(Jedis jedis, byte[][] sha1s)
	{
		this.jedis = jedis;
		// The caller's array is stored by reference, not copied, so changes made to it before the
		// task runs are what gets sent.
		this.sha1s = sha1s;
	}
	
	private Jedis jedis;
	private byte[][] sha1s;
}
