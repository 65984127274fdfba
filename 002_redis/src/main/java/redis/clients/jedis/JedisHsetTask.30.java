/*
 * Packages a key, field and value for a later jedis.hset$original$0ldkByEB$accessor$hef2zBNi call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHsetTask implements Runnable, Callable{
	private Jedis jedis;
	private String key;
	private String field;
	private String value;
	
	@Override
	public Object call() throws Exception{
		 // Nothing records that the task has already run, so executing it twice repeats the call.
		 return jedis.hset$original$0ldkByEB$accessor$hef2zBNi(key,field,value);
	}
	
	@Override
	public void run() {
		jedis.hset$original$0ldkByEB$accessor$hef2zBNi(key,field,value);
	}
	
	JedisHsetTask(
			Jedis jedis,
			String key,
			String field,
			String value){
		this.jedis = jedis;
		this.key = key;
		this.field = field;
		this.value = value;
	}
}
