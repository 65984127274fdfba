/*
 * Binds a key and lexical min and max bounds to one Jedis connection for a zremrangeByLex accessor
 * call. call and run each issue the call again, so running the task twice sends two requests.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs Jedis.zremrangeByLex through its generated accessor for the original method.
class ZremrangeByLexTask implements Runnable, Callable{

	private Jedis jedis;
	private String key;
	private String min;
	private String max;
	
	@Override
	public Object call() throws Exception {
		
		return jedis.zremrangeByLex$original$Sh9faIGk$accessor$H5DkHGMm(key, min, max);
	}

	@Override
	public void run() {
		
		jedis.zremrangeByLex$original$Sh9faIGk$accessor$H5DkHGMm(key, min, max);
	}
	
	 ZremrangeByLexTask(Jedis jedis,String key,String min ,String max){
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	}

}
