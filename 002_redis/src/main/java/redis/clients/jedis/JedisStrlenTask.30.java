/*
 * Defers a STRLEN of the stored key; call() returns the length and run() asks for it without
 * keeping it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisStrlenTask implements Runnable, Callable{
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
	
	JedisStrlenTask(Jedis jedis,String key) {
		this.jedis = jedis;
		this.key = key;
	}
}
