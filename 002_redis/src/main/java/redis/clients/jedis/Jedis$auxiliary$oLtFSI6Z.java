package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original method through the accessor generated in Jedis.
class Jedis$auxiliary$oLtFSI6Z implements Runnable, Callable {

	private Jedis jedis;
	private String key;
	
	/**
	 * Returns the type reported for key by the accessor.
	 */
	public Object call() throws Exception {
		return    jedis.type(key);
	}

	/**
	 * Result is discarded, so this only runs the lookup.
	 */
	public void run() {
		jedis.type(key);
	}
	
	Jedis$auxiliary$oLtFSI6Z(Jedis jedis,String key){
		this.jedis = jedis;
		this.key = key;
	}

}
