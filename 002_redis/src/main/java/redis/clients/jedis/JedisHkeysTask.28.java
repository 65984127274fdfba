/*
 * Wraps an hkeys$original$0rKizlHg$accessor$vgBEgrYt call for a String key so it can run on
 * another thread, with call yielding its result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHkeysTask implements Runnable, Callable {

	private Jedis jedis; 
	private String key; 
	@Override
	public Object call() throws Exception {
		return jedis.hkeys$original$0rKizlHg$accessor$vgBEgrYt(key);
	}

	@Override
	public void run() {
		jedis.hkeys$original$0rKizlHg$accessor$vgBEgrYt(key);
		
	}
	JedisHkeysTask(Jedis jedis, String key){
		this.jedis=jedis;
		this.key=key;
	}

}
