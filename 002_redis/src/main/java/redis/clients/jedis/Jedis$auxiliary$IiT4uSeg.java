/*
 * Stores a hash key and field names for a later hmget over Jedis; call() is the only way to get
 * the returned values.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Defers a call to the original, non-intercepted Jedis method.
class Jedis$auxiliary$IiT4uSeg implements Runnable, Callable {

	@Override
	public Object call() throws Exception {
		return jedis.hmget(key, fields);
		}

		@Override
		public void run() {
		jedis.hmget(key, fields);
		}
	

	Jedis$auxiliary$IiT4uSeg(Jedis jedis, String key, String[] fields)
	{
		this.jedis = jedis;
		this.key = key;
		this.fields = fields;
	}
	
	private Jedis jedis;
	private String key;
	private String[] fields;
}
