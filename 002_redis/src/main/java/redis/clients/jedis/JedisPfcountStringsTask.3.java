/*
 * Defers pfcount over an array of string keys on a held Jedis connection. call returns the reply
 * and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPfcountStringsTask implements Runnable, Callable {
	private Jedis jedis;
	/**
	 * Kept by reference, so edits to the array before execution change which keys are counted.
	 */
	private String[] keys;

	@Override
	public Object call() throws Exception {
		return jedis.pfcount(this.keys);
	}

	@Override
	public void run() {
		jedis.pfcount(this.keys);
	}

	/**
	 * JedisPfcountStringsTask
	 * 
	 * @param jedis
	 * @param keys
	 */
	JedisPfcountStringsTask(Jedis jedis, String[] keys) {
		this.jedis = jedis;
		this.keys = keys;
	}
}
