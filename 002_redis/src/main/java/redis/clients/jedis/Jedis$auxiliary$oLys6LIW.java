package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original method through the accessor generated in Jedis.
class Jedis$auxiliary$oLys6LIW implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	private byte[] value;
	
	/**
	 * Both arrays are held by reference, so the bytes appended are those present when the task
	 * runs.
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
	
	Jedis$auxiliary$oLys6LIW(Jedis jedis,byte[] key,byte[] value){
		this.jedis = jedis;
		this.key = key;
		this.value = value;
	}

}
