/*
 * Defers a ttl query for one String key; call returns the reply as Object, and run sends the query
 * and ignores the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisTtlTask implements Runnable, Callable {
	
	private Jedis jedis;
	private String key;
	
	@Override
	public Object call() throws Exception {
		return jedis.ttl(key);
	}
	@Override
	public void run() {
		jedis.ttl(key);
	}
	
	JedisTtlTask(Jedis jedis, 
	String key) {
		this.jedis = jedis;
		this.key = key;
	}


}
