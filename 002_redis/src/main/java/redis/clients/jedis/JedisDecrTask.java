/*
 * Defers a Jedis decr on one key; each run or call sends it again, so executing the task twice
 * decrements twice.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDecrTask implements Runnable, Callable {
	
	private Jedis jedis;
	private String key;
	
	public Object call() throws Exception {
		return jedis.decr(key);
	}
	
	public void run() {
		jedis.decr(key);
	}
	
	JedisDecrTask(Jedis jedis, String key) {
		this.jedis = jedis;
		this.key = key;
	}
}
