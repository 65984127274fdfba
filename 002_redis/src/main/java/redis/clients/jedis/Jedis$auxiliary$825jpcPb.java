/*
 * Wraps a type lookup for a string key on the held Jedis; call returns the reply, while run
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$825jpcPb implements Runnable,Callable{
	private Jedis jedis;
	private String key;
	
	public Object call() throws Exception{
		return jedis.type(key);
	}
	
	public void run(){
		jedis.type(key);
	}
	
	Jedis$auxiliary$825jpcPb(Jedis jedis,String key){
		this.jedis = jedis;
		this.key = key;
	}
}
