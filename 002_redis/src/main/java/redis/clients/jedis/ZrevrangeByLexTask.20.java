/*
 * Delays a zrevrangeByLex accessor call for a key and its lexical bounds until call or run
 * executes it on the stored Jedis connection.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs Jedis.zrevrangeByLex through its generated accessor for the original method.
class ZrevrangeByLexTask implements Runnable, Callable{

	private Jedis  jedis;
	private String key;
	private String max;
	private String min;
	
	@Override
	public Object call() throws Exception {
		
		return jedis.zrevrangeByLex$original$JpHuF6Xr$accessor$PjsOtyrG(key, max, min);
	}

	@Override
	public void run() {
		
		jedis.zrevrangeByLex$original$JpHuF6Xr$accessor$PjsOtyrG(key, max, min);
	}
	
	
	/**
	 * Takes max before min, in the order the accessor receives them; passing min first would swap
	 * the bounds.
	 */
	ZrevrangeByLexTask(Jedis jedis,String key,String max,String min){
		this.jedis = jedis;
		this.key = key;
		this.max = max;
		this.min = min;
	}
}
