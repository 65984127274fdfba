/*
 * Wraps jedis.rpop$accessor$MVFK2Ntw(key) for a byte key; call() returns the reply and run() drops
 * it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpopTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
	   
	public Object call() throws Exception {
		return jedis.rpop$accessor$MVFK2Ntw(key);
	}
	
	public void run() {
		jedis.rpop$accessor$MVFK2Ntw(key);
	}
	JedisRpopTask (Jedis jedis, byte[] key) {
		this.jedis = jedis;
		this.key = key;
	}
}
