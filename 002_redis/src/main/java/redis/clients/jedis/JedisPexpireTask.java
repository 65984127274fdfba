/*
 * Sets a time to live on a binary key. call returns the Jedis reply, and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPexpireTask implements Runnable, Callable {
	
	private Jedis jedis;
	
	private byte[] key;

	/**
	 * Given in milliseconds, not seconds, so 1500 expires the key after 1.5 s.
	 */
	private long milliseconds;

	@Override
	public Object call() throws Exception {
		return jedis.pexpire(key, milliseconds);
	}

	@Override 
	public void run() {
		jedis.pexpire(key, milliseconds);
	}

	JedisPexpireTask(Jedis jedis, byte[] key, long milliseconds) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.milliseconds = milliseconds;
	}

	
	
}
