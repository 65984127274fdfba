/*
 * Defers one Jedis pfcount call for a single String key. call() gives its result as Object, and
 * run() invokes it only for its effect.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPfcountTask implements Runnable,Callable {

	private Jedis jedis;
	
	private String key;
	
	
	@Override
	public Object call() throws Exception {
		return this.jedis.pfcount$original$fJmsQXUz$accessor$OCUO9iEO(key);
	}

	@Override
	public void run() {
		this.jedis.pfcount$original$fJmsQXUz$accessor$OCUO9iEO(key);
	}
	
	JedisPfcountTask(Jedis jedis,String key){
		this.jedis = jedis;
		this.key = key;
	}
	
}
