/*
 * Stores a key, an increment and a member for a zincrby on the held Jedis so it can run later;
 * call returns the reply, while run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$81HH4XPW implements Runnable,Callable{
	private Jedis jedis;
	private String key;
	private double increment;
	private String member;
	
	public Object call() throws Exception{
		return jedis.zincrby(key, increment, member);
	}
	
	public void run(){
		jedis.zincrby(key, increment, member);
	}
	
	Jedis$auxiliary$81HH4XPW(Jedis jedis, String key, double increment, String member){
		this.jedis = jedis;
		this.key = key;
		this.increment = increment;
		this.member = member;
	}
}
