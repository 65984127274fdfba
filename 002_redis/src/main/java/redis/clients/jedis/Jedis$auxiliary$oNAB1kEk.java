package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original method through the accessor generated in Jedis.
class Jedis$auxiliary$oNAB1kEk implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	
	/**
	 * Returns the sort result for key from the accessor.
	 */
	public Object call() throws Exception {
		return    jedis.sort(key);
	}

	/**
	 * Result is discarded.
	 */
	public void run() {
		jedis.sort(key);
	}
	
	Jedis$auxiliary$oNAB1kEk(Jedis jedis,byte[] key){
		this.jedis = jedis;
		this.key = key;
	}

}
