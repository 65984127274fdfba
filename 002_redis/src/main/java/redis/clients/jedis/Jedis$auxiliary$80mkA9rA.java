/*
 * Wraps one Jedis get on a string key so it can be submitted as a Callable, which returns the
 * reply, or as a Runnable, which discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$80mkA9rA implements Runnable,Callable{
	private Jedis jedis;
	private String key;
	
	public Object call() throws Exception{
		return jedis.get(key);
	}
	
	public void run(){
		jedis.get(key);
	}
	
	Jedis$auxiliary$80mkA9rA(Jedis jedis,String key){
		this.jedis = jedis;
		this.key = key;
	}
}
