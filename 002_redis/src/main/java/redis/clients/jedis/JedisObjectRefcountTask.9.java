/*
 * Defers an objectRefcount lookup for a String key on one Jedis connection; call returns the
 * reply, while run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisObjectRefcountTask implements Runnable, Callable {
	
	private Jedis jedis;
	private String key;
	
	@Override
	public Object call() throws Exception {
		return jedis.objectRefcount(key);
	}
	@Override
	public void run() {
		jedis.objectRefcount(key);
	}
	
	JedisObjectRefcountTask(Jedis jedis, 
	String key) {
		this.jedis = jedis;
		this.key = key;
	}


}
