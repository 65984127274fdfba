/*
 * Wraps jedis.hvals$original$Xi5XNsh4$accessor$fGKefFjE(key) as a task; call returns whatever that
 * method returns, typed only as Object because Callable is used raw.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHvalsTask implements Runnable, Callable{
	private Jedis jedis;
	private String key;
	
	@Override
	public Object call() throws Exception{
		 return jedis.hvals$original$Xi5XNsh4$accessor$fGKefFjE(key);
	}
	
	@Override
	public void run() {
		jedis.hvals$original$Xi5XNsh4$accessor$fGKefFjE(key);
	}
	
	JedisHvalsTask(
			Jedis jedis,
			String key){
		this.jedis = jedis;
		this.key = key;
	}
}
