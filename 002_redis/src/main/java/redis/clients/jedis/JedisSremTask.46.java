/*
 * Stores a byte key and an array of byte members, and forwards both to
 * jedis.srem$accessor$cDqUK3bP; call() returns the reply and run() only performs the call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSremTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
	private byte[][] members;
	   
	public Object call() throws Exception {
		return jedis.srem$accessor$cDqUK3bP(key, members);
	}
	
	public void run() {
		jedis.srem$accessor$cDqUK3bP(key, members);
	}
	JedisSremTask (Jedis jedis, byte[] key, byte[][] members) {
		this.jedis = jedis;
		this.key = key;
		this.members = members;
	}
}
