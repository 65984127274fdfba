/*
 * Stores a key and string score bounds for a zremrangeByScore on the held Jedis; call returns the
 * reply, while run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$83W8q8Fa implements Runnable,Callable{
	private Jedis jedis;
	private String key;
	/**
	 * The bounds are strings, so forms such as -inf or an exclusive (5 pass through as written.
	 */
	private String start;
	private String end;
	
	public Object call() throws Exception{
		return jedis.zremrangeByScore(key, start, end);
	}
	
	public void run(){
		jedis.zremrangeByScore(key, start, end);
	}
	
	Jedis$auxiliary$83W8q8Fa(Jedis jedis, String key, String start, String end){
		this.jedis = jedis;
		this.key = key;
		this.start = start;
		this.end = end;
	}
}
