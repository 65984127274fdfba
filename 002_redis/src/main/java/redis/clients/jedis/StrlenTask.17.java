/*
 * Defers strlen$original$iZnmDy2w$accessor$Nx0XW5oS for the key captured at construction. call
 * returns the result, run discards it, and each invocation queries again.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class StrlenTask implements Runnable,Callable{

	private Jedis jedis;
	private String key;
	

	@Override
	public Object call() throws Exception {
		 return jedis.strlen$original$iZnmDy2w$accessor$Nx0XW5oS(key);
	}

	@Override
	public void run() {
		 jedis.strlen$original$iZnmDy2w$accessor$Nx0XW5oS(key);
	}
	
	StrlenTask(Jedis jedis,String key){
		this.jedis = jedis;
		this.key = key;
	}

}
