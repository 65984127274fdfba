/*
 * Defers a GET of key on the captured connection; call() returns the stored string, or null when
 * the key is missing, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGetCall implements Runnable,Callable{

	private Jedis jedis;
	
	private String key;
	
	@Override
	public Object call() throws Exception {
		return this.jedis.get(key);
	}

	@Override
	public void run() {
		this.jedis.get(key);		
	}

	JedisGetCall(Jedis jedis, String key) {
		super();
		this.jedis = jedis;
		this.key = key;
	}

}
