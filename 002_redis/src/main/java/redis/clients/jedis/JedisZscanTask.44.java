/*
 * Binds a key and a fixed cursor string to a Jedis instance for a later
 * zscan$original$ZXKt8nes$accessor$Tad1KkLQ call from call() or run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZscanTask implements Runnable,Callable{
	private Jedis jedis;
	private String key;
	private String cursor;
	
	public Object call() throws Exception{
		// The cursor field never changes, so repeated calls repeat the same step.
		return jedis.zscan$original$ZXKt8nes$accessor$Tad1KkLQ(key,cursor);
	}
	public void run(){
		jedis.zscan$original$ZXKt8nes$accessor$Tad1KkLQ(key,cursor);
	}
	
	JedisZscanTask(Jedis jedis,String key,String cursor){
		super();
		this.jedis=jedis;
		this.key=key;
		this.cursor=cursor;
	}
}
