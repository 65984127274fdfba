/*
 * Packages one call of jedis.blpop$accessor$6klJW0uw with a fixed timeout and key array so an
 * executor can run it later; call returns the result and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBlpopTask implements Runnable, Callable{
	private Jedis jedis;
	private int timeout;
	private byte[][] keys;
	
	@Override
	public Object call() throws Exception{
		 return jedis.blpop$accessor$6klJW0uw(timeout,keys);
	}
	
	@Override
	public void run() {
		jedis.blpop$accessor$6klJW0uw(timeout,keys);
	}
	
	JedisBlpopTask(
			Jedis jedis,
			int timeout,
			byte[][] keys){
		this.jedis = jedis;
		this.timeout = timeout;
		this.keys = keys;
	}
}
