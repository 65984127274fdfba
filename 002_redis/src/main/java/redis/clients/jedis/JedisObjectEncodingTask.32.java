/*
 * Wraps objectEncoding$original$lcM8WXpA$accessor$eAa3pHBI on a Jedis instance for one String key,
 * usable as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisObjectEncodingTask implements Runnable,Callable{
	private Jedis jedis;
	private String key;
	
	/**
	 * Returns the result as Object because Callable is used as a raw type.
	 */
	public Object call() throws Exception{
		return jedis.objectEncoding$original$lcM8WXpA$accessor$eAa3pHBI(key);
	}
	public void run(){
		jedis.objectEncoding$original$lcM8WXpA$accessor$eAa3pHBI(key);
	}
	
	JedisObjectEncodingTask(Jedis jedis,String key){
		super();
		this.jedis=jedis;
		this.key=key;
	}
}
