/*
 * Forwards one captured key to a Jedis hkeys call whenever call() or run() is invoked; only call()
 * returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HkeysTask implements Runnable, Callable {
   
   	private Jedis jedis;
   	
   	private String key;
   

	@Override
	public Object call() throws Exception {
		return jedis.hkeys$original$u02RzWvt$accessor$CVpj87jX(key);
	}


	@Override
	public void run() {
		jedis.hkeys$original$u02RzWvt$accessor$CVpj87jX(key);
	}

	HkeysTask(Jedis jedis, String key) {
		super();
		this.jedis = jedis;
		this.key = key;
	} 
}
