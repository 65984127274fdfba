/*
 * Defers jedis.objectEncoding$original$ZvJWf9wv$accessor$i1Wu24Q2 for one key; call returns the
 * result and lets its exceptions propagate, while run executes it and keeps nothing.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisObjectEncodingTask implements Runnable, Callable{
	private Jedis jedis;
	private String key;
	
	@Override
	public Object call() throws Exception{
		 return jedis.objectEncoding$original$ZvJWf9wv$accessor$i1Wu24Q2(key);
	}
	
	@Override
	public void run() {
		jedis.objectEncoding$original$ZvJWf9wv$accessor$i1Wu24Q2(key);
	}
	
	JedisObjectEncodingTask(
			Jedis jedis,
			String key){
		this.jedis = jedis;
		this.key = key;
	}
}
