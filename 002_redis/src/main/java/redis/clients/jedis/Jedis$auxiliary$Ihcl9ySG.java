/*
 * Binds a byte-array key and value to a Jedis connection for a later append; call() passes back
 * the reply, and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Defers a call to the original, non-intercepted Jedis method.
class Jedis$auxiliary$Ihcl9ySG implements Runnable, Callable {

	@Override
	public Object call() throws Exception {
		return jedis.append(key, value);
		}

		@Override
		public void run() {
		jedis.append(key, value);
		}
	

	Jedis$auxiliary$Ihcl9ySG(Jedis jedis, byte[] key, byte[] value)
	{
		this.jedis = jedis;
		this.key = key;
		this.value = value;
	}
	
	private Jedis jedis;
	private byte[] key;
	private byte[] value;
}
