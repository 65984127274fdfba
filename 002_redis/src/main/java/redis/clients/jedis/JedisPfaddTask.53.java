/*
 * Passes a binary key and a byte[][] of elements to jedis.pfadd$accessor$QBmlauvp when the task
 * executes; call returns the result as Object and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPfaddTask implements Runnable, Callable{
	private byte[] key = null;
	private Jedis jedis = null;
	private byte[][] elements = null;


	@Override
	public Object call() throws Exception {
		return jedis.pfadd$accessor$QBmlauvp(key, elements);
	}

	@Override
	public void run() {
		jedis.pfadd$accessor$QBmlauvp(key, elements);

	}

	/**
	 * The elements array is kept by reference, not copied.
	 */
	JedisPfaddTask(Jedis jedis, byte[] key, byte[][] elements){
		this.jedis = jedis;
		this.key = key;
		this.elements = elements;


	}

}
