/*
 * Stores a byte-array key and a long offset for a deferred jedis.getbit$accessor$5MFwSbgq call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGetbitTask implements Runnable, Callable{
	private Jedis jedis;
	private byte[] key;
	private long offset;
	
	@Override
	public Object call() throws Exception{
		 return jedis.getbit$accessor$5MFwSbgq(key,offset);
	}
	
	@Override
	public void run() {
		// The result is discarded, but any unchecked exception still escapes to whoever runs the
		// task.
		jedis.getbit$accessor$5MFwSbgq(key,offset);
	}
	
	JedisGetbitTask(
			Jedis jedis,
			byte[] key,
			long offset){
		this.jedis = jedis;
		this.key = key;
		this.offset = offset;
	}
}
