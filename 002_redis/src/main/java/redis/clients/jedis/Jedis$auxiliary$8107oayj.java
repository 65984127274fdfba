/*
 * Captures a key and a floating-point step so incrByFloat can run later on the held Jedis; call
 * returns the new value, while run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$8107oayj implements Runnable,Callable{
	private Jedis jedis;
	private String key;
	private double increment;
	
	public Object call() throws Exception{
		return jedis.incrByFloat(key, increment);
	}
	
	public void run(){
		jedis.incrByFloat(key, increment);
	}
	
	Jedis$auxiliary$8107oayj(Jedis jedis, String key, double increment){
		this.jedis = jedis;
		this.key = key;
		this.increment = increment;
	}
}
