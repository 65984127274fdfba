/*
 * Defers a PTTL query for the key's remaining lifetime in milliseconds; call() returns it and
 * run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPttlTask implements Runnable, Callable{
	private Jedis jedis;
	private byte[] key;
	
	@Override
	public Object call() throws Exception {
		return jedis.pttl(key);
	}
	
	@Override
	public void run() {
		jedis.pttl(key);
	}
	
	JedisPttlTask(Jedis jedis,byte[] key) {
		this.jedis = jedis;
		this.key = key;
	}
}
