/*
 * Defers an objectIdletime lookup for a byte-array key on one Jedis connection; call returns the
 * reply, while run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisObjectIdletimeTask implements Runnable, Callable {
	
	private Jedis jedis;
	private byte[] key;
	
	@Override
	public Object call() throws Exception {
		return jedis.objectIdletime(key);
	}
	@Override
	public void run() {
		jedis.objectIdletime(key);
	}
	
	JedisObjectIdletimeTask(Jedis jedis, 
	byte[] key) {
		this.jedis = jedis;
		this.key = key;
	}


}
