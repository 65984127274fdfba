/*
 * Keeps a byte-array key and an array of elements for a later pfadd on a Jedis connection; call()
 * hands back the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Defers a call to the original, non-intercepted Jedis method.
class Jedis$auxiliary$IiE33Vcr implements Runnable, Callable {

	@Override
	public Object call() throws Exception {
		return jedis.pfadd(key, elements);
		}

		@Override
		public void run() {
		jedis.pfadd(key, elements);
		}
	

	Jedis$auxiliary$IiE33Vcr(Jedis jedis, byte[] key, byte[][] elements)
	{
		this.jedis = jedis;
		this.key = key;
		this.elements = elements;
	}
	
	private Jedis jedis;
	private byte[] key;
	private byte[][] elements;
}
