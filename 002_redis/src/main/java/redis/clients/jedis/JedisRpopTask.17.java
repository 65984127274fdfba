/*
 * Holds one key for a later jedis.rpop$original$MCTVKQBR$accessor$TDFkC1pg call; use call to
 * receive what it returns, and run when the result is not needed.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpopTask implements Runnable, Callable{
	private Jedis jedis;
	private String key;
	
	@Override
	public Object call() throws Exception{
		 return jedis.rpop$original$MCTVKQBR$accessor$TDFkC1pg(key);
	}
	
	@Override
	public void run() {
		jedis.rpop$original$MCTVKQBR$accessor$TDFkC1pg(key);
	}
	
	JedisRpopTask(
			Jedis jedis,
			String key){
		this.jedis = jedis;
		this.key = key;
	}
}
