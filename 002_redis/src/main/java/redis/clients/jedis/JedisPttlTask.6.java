/*
 * Defers a pttl query for one String key; call returns the reply as Object, and run sends the
 * query and ignores the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPttlTask implements Runnable, Callable {
	
	private Jedis jedis;
	private String key;
	
	@Override
	public Object call() throws Exception {
		return jedis.pttl(key);
	}
	@Override
	public void run() {
		jedis.pttl(key);
	}
	
	JedisPttlTask(Jedis jedis, 
	String key) {
		this.jedis = jedis;
		this.key = key;
	}


}
