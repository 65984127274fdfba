/*
 * Holds a pfadd on one connection as a task; call returns what pfadd gives back, run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original method through the accessor generated in Jedis.
class Jedis$auxiliary$oLfV5i41 implements Runnable, Callable {

	private Jedis jedis;
	private String key;
	/**
	 * Stored by reference, so caller edits made before execution change what is sent.
	 */
	private String[] elements;
	
	public Object call() throws Exception {
		return    jedis.pfadd(key, elements);
	}

	public void run() {
		jedis.pfadd(key, elements);
	}
	
	Jedis$auxiliary$oLfV5i41(Jedis jedis,String key,String[] elements){
		this.jedis = jedis;
		this.key = key;
		this.elements = elements;
	}

}
