/*
 * Defers a Jedis pttl query for one key; call returns the reply, while run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPttlTask implements Runnable, Callable {

	private Jedis jedis;
	private String key;
	
	public Object call() throws Exception {
		return jedis.pttl(key);
	}
	
	public void run() {
		jedis.pttl(key);
	}
	
	JedisPttlTask(Jedis jedis, String key) {
		this.jedis = jedis;
		this.key = key;
	}
	
}
