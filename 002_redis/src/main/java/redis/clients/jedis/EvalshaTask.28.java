/*
 * Defers evalsha$original$lPWTfycB$accessor$6kmpBANh with the sha1, key count and params captured
 * at construction. call returns the result and run discards it, and the params array is held by
 * reference rather than copied.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class EvalshaTask implements Runnable,Callable{

	private Jedis jedis;
	private String sha1;
	private int keyCount;
	private String[] params;
	
	
	@Override
	public Object call() throws Exception {
		 return jedis.evalsha$original$lPWTfycB$accessor$6kmpBANh(sha1, keyCount, params);
	}

	@Override
	public void run() {
		 jedis.evalsha$original$lPWTfycB$accessor$6kmpBANh(sha1, keyCount, params);
	}
	
	EvalshaTask(Jedis jedis,String sha1, int keyCount, String[] params){
		this.jedis = jedis;
		this.sha1 = sha1;
		this.keyCount = keyCount;
		this.params = params;
	}

}
