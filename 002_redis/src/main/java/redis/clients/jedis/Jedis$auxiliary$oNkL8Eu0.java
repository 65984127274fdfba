package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original method through the accessor generated in Jedis.
class Jedis$auxiliary$oNkL8Eu0 implements Runnable, Callable {

	private Jedis jedis;
	private String[] keys;
	
	/**
	 * keys is held by reference; its contents at run time are what get checked.
	 */
	public Object call() throws Exception {
		return    jedis.exists(keys);
	}

	/**
	 * Result is discarded.
	 */
	public void run() {
		jedis.exists(keys);
	}
	
	Jedis$auxiliary$oNkL8Eu0(Jedis jedis,String[] keys){
		this.jedis = jedis;
		this.keys = keys;
	}

}
