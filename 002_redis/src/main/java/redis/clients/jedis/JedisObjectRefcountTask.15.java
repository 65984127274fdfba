/*
 * Wraps a Jedis call on one byte key for an executor; run can only let unchecked exceptions
 * escape, while call may throw any Exception.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisObjectRefcountTask implements Runnable, Callable {

	private Jedis jedis;
	
	private byte[] key;
	
	public Object call() throws Exception {
		
		return jedis.objectRefcount$accessor$zR1goCAF(key);
	}

	public void run() {
		
		jedis.objectRefcount$accessor$zR1goCAF(key);
	}

	JedisObjectRefcountTask(Jedis jedis, byte[] key){
		
		this.jedis = jedis;
		this.key = key;
	}
}
