/*
 * Defers jedis.persistAccessor(key) as an executor task; call returns the result and run discards
 * it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPersistTask implements Runnable, Callable {
	private Jedis jedis;
	
	private String key;

	@Override
	public Object call() throws Exception {
		
		return jedis.persistAccessor(key);
	}

	@Override
	public void run() {
		jedis.persistAccessor(key);
		
	}
	JedisPersistTask(Jedis jedis, String key){
		this.jedis = jedis;
		this.key = key;
	}
	
	

}
