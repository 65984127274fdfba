/*
 * Adds strings to the HyperLogLog stored under key. call returns the Jedis reply, and run discards
 * it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPfaddTask implements Runnable, Callable {
	
	private Jedis jedis;
	
	private String key;

	private String[] elements;

	@Override
	public Object call() throws Exception {
		return jedis.pfadd(key, elements);
	}

	@Override
	public void run() {
		jedis.pfadd(key, elements);
	}

	JedisPfaddTask(Jedis jedis, String key, String[] elements) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.elements = elements;
	}

	
	
}
