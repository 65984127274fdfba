/*
 * Defers jedis.strlenAccessor(key) for an executor; call returns its result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisStrlenTask implements Runnable, Callable {
	private Jedis jedis;
	
	private String key;

	@Override
	public Object call() throws Exception {
		
		return jedis.strlenAccessor(key);
	}

	@Override
	public void run() {
		jedis.strlenAccessor(key);
		
	}
	JedisStrlenTask(Jedis jedis, String key){
		this.jedis = jedis;
		this.key = key;
	}
	
	

}
