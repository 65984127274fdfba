/*
 * Captures a key, a count and a value for an lrem on the held Jedis; call returns the reply, while
 * run removes the matches and discards the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$83lV3yav implements Runnable,Callable{
	private Jedis jedis;
	private String key;
	private long count;
	private String value;
	
	public Object call() throws Exception{
		return jedis.lrem(key, count, value);
	}
	
	public void run(){
		jedis.lrem(key, count, value);
	}
	
	Jedis$auxiliary$83lV3yav(Jedis jedis,String key, long count,String value){
		this.jedis = jedis;
		this.key = key;
		this.count = count;
		this.value = value;
	}
}
