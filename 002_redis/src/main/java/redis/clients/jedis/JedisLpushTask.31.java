/*
 * Defers one Jedis lpush call with a binary key and an array of byte-array values, both kept by
 * reference. call() returns the result, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLpushTask implements Runnable,Callable {

	private Jedis jedis;
	
	private byte[] key;
	
	private byte[][] strings;
	
	
	@Override
	public Object call() throws Exception {
		return this.jedis.lpush$accessor$hef2zBNi(key, strings);
	}

	@Override
	public void run() {
		this.jedis.lpush$accessor$hef2zBNi(key, strings);
	}
	
	JedisLpushTask(Jedis jedis,byte[] key,byte[][] strings){
		this.jedis = jedis;
		this.key = key;
		this.strings = strings;
	}
	
}
