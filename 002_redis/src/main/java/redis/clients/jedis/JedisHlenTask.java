/*
 * Counts the fields of a binary hash key on demand. call returns the count Jedis gives, and run
 * ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHlenTask implements Runnable, Callable {
	
	private Jedis jedis;
	
	private byte[] key;

	@Override
	public Object call() throws Exception {
		return jedis.hlen(key);
	}

	@Override
	public void run() {
		jedis.hlen(key);
	}

	JedisHlenTask(Jedis jedis, byte[] key) {
		super();
		this.jedis = jedis;
		this.key = key;
	}

	
	
}
