/*
 * Defers an incr of a byte-array key; every call or run sends a fresh increment, so invoking both
 * counts twice.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisIncrTask implements Runnable, Callable {
	
	private Jedis jedis;
	private byte[] key;
	
	@Override
	public Object call() throws Exception {
		return jedis.incr(key);
	}
	@Override
	public void run() {
		jedis.incr(key);
	}
	
	JedisIncrTask(Jedis jedis, 
	byte[] key) {
		this.jedis = jedis;
		this.key = key;
	}


}
