/*
 * Sets several binary keys in one command. keysvalues alternates key and value, as in {k1, v1, k2,
 * v2}. call returns the reply, and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMsetTask implements Runnable, Callable {
	
	private Jedis jedis;
	
	private byte[][] keysvalues;

	@Override
	public Object call() throws Exception {
		return jedis.mset(keysvalues);
	}

	@Override
	public void run() {
		jedis.mset(keysvalues);
	}

	JedisMsetTask(Jedis jedis, byte[][] keysvalues) {
		super();
		this.jedis = jedis;
		this.keysvalues = keysvalues;
	}

	
	
}
