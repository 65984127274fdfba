/*
 * Defers jedis.hget$original$Pmthtn7W$accessor$mz4SbOyf(key, field) so it can run on another
 * thread; submit it as a Callable to get the value back, because run throws the value away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHgetTask implements Runnable, Callable{
	private Jedis jedis;
	private String key;
	private String field;
	
	@Override
	public Object call() throws Exception{
		 return jedis.hget$original$Pmthtn7W$accessor$mz4SbOyf(key,field);
	}
	
	@Override
	public void run() {
		jedis.hget$original$Pmthtn7W$accessor$mz4SbOyf(key,field);
	}
	
	JedisHgetTask(
			Jedis jedis,
			String key,
			String field){
		this.jedis = jedis;
		this.key = key;
		this.field = field;
	}
}
