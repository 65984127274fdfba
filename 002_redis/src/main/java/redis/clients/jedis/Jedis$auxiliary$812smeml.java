/*
 * Wraps a type lookup for a byte-array key on the held Jedis; call returns the reply, while run
 * issues the lookup and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$812smeml implements Runnable,Callable{
	private Jedis jedis;
	private byte[] key;
	
	public Object call() throws Exception{
		return jedis.type(key);
	}
	
	public void run(){
		jedis.type(key);
	}
	
	Jedis$auxiliary$812smeml(Jedis jedis,byte[] key){
		this.jedis = jedis;
		this.key = key;
	}
}
