/*
 * Wraps a no-argument slowlogGet call on the stored Jedis. call() returns the result as an Object,
 * and run() makes the call and discards the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSlowlogGetTask implements Runnable,Callable{
	private Jedis jedis;
	
	@Override
	public Object call()throws Exception{
		return jedis.slowlogGet$original$4Y00U3nw$accessor$jW0S8muM();
	}
	
	@Override
	public void run(){
		jedis.slowlogGet$original$4Y00U3nw$accessor$jW0S8muM();
	}
	
	JedisSlowlogGetTask(Jedis jedis){
		this.jedis=jedis;
	}

}
