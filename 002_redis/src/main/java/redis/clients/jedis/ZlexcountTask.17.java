/*
 * Binds a key and lexical min and max bounds to a Jedis connection and passes them, in that order,
 * to the zlexcount accessor from call or run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs Jedis.zlexcount through its generated accessor for the original method.
class ZlexcountTask implements Runnable,Callable{

	private Jedis jedis;
	private String key;
	private String min;
	private String max;
	
	@Override
	public Object call() throws Exception {
		
		return jedis.zlexcount$original$mhm3WiGm$accessor$cQHHgBRA(key, min, max);
	}

	@Override
	public void run() {
		
		jedis.zlexcount$original$mhm3WiGm$accessor$cQHHgBRA(key, min, max);
	}
	
	ZlexcountTask(Jedis jedis, String key, String min, String max){
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	}

	
}
