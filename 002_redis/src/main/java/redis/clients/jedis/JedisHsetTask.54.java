/*
 * Defers jedis.hsetAccessor with a key and a raw Map of entries; call returns the result and run
 * ignores it.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class JedisHsetTask implements Runnable, Callable {
	private Jedis jedis;
	
	private String key;
	private Map hash;

	@Override
	public Object call() throws Exception {
		
		return jedis.hsetAccessor(key, hash);
	}

	@Override
	public void run() {
		jedis.hsetAccessor(key, hash);
		
	}
	/**
	 * The Map is held by reference, so entries added before execution are passed to the accessor.
	 */
	JedisHsetTask(Jedis jedis, String key, Map hash){
		this.jedis = jedis;
		this.key = key;
		this.hash = hash;
	}
	
	

}
