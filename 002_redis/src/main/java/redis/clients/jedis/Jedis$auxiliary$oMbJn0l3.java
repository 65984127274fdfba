package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original method through the accessor generated in Jedis.
class Jedis$auxiliary$oMbJn0l3 implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	private byte[] value;
	
	/**
	 * Appends through a separate accessor from the other append wrapper, with the same argument
	 * shape.
	 */
	public Object call() throws Exception {
		return    jedis.append(key, value);
	}

	/**
	 * Result is discarded.
	 */
	public void run() {
		jedis.append(key, value);
	}
	
	Jedis$auxiliary$oMbJn0l3(Jedis jedis,byte[] key,byte[] value){
		this.jedis = jedis;
		this.key = key;
		this.value = value;
	}

}
