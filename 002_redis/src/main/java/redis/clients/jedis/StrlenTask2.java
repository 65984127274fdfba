/*
 * Defers jedis.strlen for the key captured at construction. call returns its result, run discards
 * it, and each invocation queries again.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class StrlenTask2 implements Runnable,Callable{

	private Jedis jedis;
	private String key;
	

	@Override
	public Object call() throws Exception {
		 return jedis.strlen(key);
	}

	@Override
	public void run() {
		 jedis.strlen(key);
	}
	
	StrlenTask2(Jedis jedis,String key){
		this.jedis = jedis;
		this.key = key;
	}

}
