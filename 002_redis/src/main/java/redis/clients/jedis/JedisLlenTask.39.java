/*
 * Defers an LLEN of the stored list key; call() returns the length, run() queries it without
 * keeping the answer.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLlenTask implements Runnable, Callable{
	private Jedis jedis;
	private String key;
	
	@Override
	public Object call() throws Exception {
		return jedis.llen(key);
	}
	
	@Override
	public void run() {
		jedis.llen(key);
	}
	
	JedisLlenTask(Jedis jedis,String key) {
		this.jedis = jedis;
		this.key = key;
	}
}
