/*
 * Holds one bitfield request bound to a Jedis connection; call returns the Jedis method's result
 * as Object, and run makes the same call but drops the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
* Task running bitfield on a Jedis connection
**/
 class JedisBitfieldTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
	/**
	 * The constructor keeps this array by reference, so edits made to it before the task runs
	 * reach the Jedis method.
	 */
	private byte[][] arguments;

	@Override
	public Object call() throws Exception {
		return jedis.bitfield$accessor$HKY1zayR(key, arguments);
	}

	@Override
	public void run() {
		jedis.bitfield$accessor$HKY1zayR(key, arguments);
	}

	JedisBitfieldTask(Jedis jedis,byte[] key,byte[][] arguments){
		this.jedis = jedis;
		this.key = key;
		this.arguments = arguments;
	}
}
