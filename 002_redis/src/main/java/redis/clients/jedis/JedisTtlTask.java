/*
 * Reads the remaining time to live of key in seconds. call returns it, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisTtlTask implements Runnable, Callable {
	
	private Jedis jedis;
	
	private String key;

	@Override
	public Object call() throws Exception {
		return jedis.ttl(key);
	}

	@Override
	public void run() {
		jedis.ttl(key);
	}

	JedisTtlTask(Jedis jedis, String key) {
		super();
		this.jedis = jedis;
		this.key = key;
	}

	
	
}
