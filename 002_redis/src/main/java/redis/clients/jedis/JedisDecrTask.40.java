/*
 * Defers a DECR of the stored key; each call() or run() sends it anew, so invoking both lowers the
 * counter twice.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDecrTask implements Runnable, Callable{
	private Jedis jedis;
	private String key;
	
	@Override
	public Object call() throws Exception {
		return jedis.decr(key);
	}
	
	@Override
	public void run() {
		jedis.decr(key);
	}
	
	JedisDecrTask(Jedis jedis,String key) {
		this.jedis = jedis;
		this.key = key;
	}
}
