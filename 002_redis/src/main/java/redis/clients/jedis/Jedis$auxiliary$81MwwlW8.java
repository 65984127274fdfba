/*
 * Wraps a zcard on a string key for deferred execution on the held Jedis; call returns the count,
 * while run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$81MwwlW8 implements Runnable,Callable{
	private Jedis jedis;
	private String key;
	
	public Object call() throws Exception{
		return jedis.zcard(key);
	}
	
	public void run(){
		jedis.zcard(key);
	}
	
	Jedis$auxiliary$81MwwlW8(Jedis jedis, String key){
		this.jedis = jedis;
		this.key = key;
	}
}
