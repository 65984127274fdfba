/*
 * Deletes one binary key when executed. call returns the Jedis reply to the delete, and run drops
 * it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDelTask implements Runnable, Callable {
	
	private Jedis jedis;
	
	private byte[] key;

	@Override
	public Object call() throws Exception {
		return jedis.del(key);
	}

	@Override
	public void run() {
		jedis.del(key);
	}

	JedisDelTask(Jedis jedis, byte[] key) {
		super();
		this.jedis = jedis;
		this.key = key;
	}

	
	
}
