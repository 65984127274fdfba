/*
 * Stores a key and a long step for incrBy on the held Jedis; call returns the reply, while run
 * applies the step and discards the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$83lnH8Jt implements Runnable,Callable{
	private Jedis jedis;
	private String key;
	private long increment;
	
	public Object call() throws Exception{
		return jedis.incrBy(key, increment);
	}
	
	public void run(){
		jedis.incrBy(key, increment);
	}
	
	Jedis$auxiliary$83lnH8Jt(Jedis jedis, String key, long increment){
		this.jedis = jedis;
		this.key = key;
		this.increment = increment;
	}
}
