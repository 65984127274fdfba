package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original method through the accessor generated in Jedis.
class Jedis$auxiliary$oLmZZU1H implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	
	/**
	 * The key array is held by reference; changing it before the call changes which hash is read.
	 */
	public Object call() throws Exception {
		return    jedis.hkeys(key);
	}

	/**
	 * Result is discarded.
	 */
	public void run() {
		jedis.hkeys(key);
	}
	
	Jedis$auxiliary$oLmZZU1H(Jedis jedis,byte[] key){
		this.jedis = jedis;
		this.key = key;
	}

}
