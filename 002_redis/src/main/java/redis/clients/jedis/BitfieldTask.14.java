/*
 * Defers bitfield$accessor$RirUnAQm with a key and argument arrays on a stored Jedis client;
 * call() returns the result as an Object, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original Jedis.bitfield implementation through its generated accessor.
class BitfieldTask implements Runnable,Callable {
	
	private Jedis jedis;
	private byte[] key;
	/**
	 * Kept by reference and not copied, so edits made before the task runs are what gets sent.
	 */
	private byte[][] arguments;
	@Override
	public Object call() throws Exception {
		return jedis.bitfield$accessor$RirUnAQm(key,arguments);
	}

	@Override
	public void run() {
		jedis.bitfield$accessor$RirUnAQm(key,arguments);
	}

	BitfieldTask(Jedis jedis ,byte[] key,byte[][] arguments) {
		this.jedis = jedis;
		this.key = key;
		this.arguments = arguments;
	}

}
