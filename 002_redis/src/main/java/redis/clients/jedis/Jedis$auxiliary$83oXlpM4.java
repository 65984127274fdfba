/*
 * Wraps an scard on a string key via the held Jedis; call returns the set size, while run discards
 * it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$83oXlpM4 implements Runnable,Callable{
	private Jedis jedis;
	private String key;
	
	public Object call() throws Exception{
		return jedis.scard(key);
	}
	
	public void run(){
		jedis.scard(key);
	}
	
	Jedis$auxiliary$83oXlpM4(Jedis jedis,String key){
		this.jedis = jedis;
		this.key = key;
	}
}
