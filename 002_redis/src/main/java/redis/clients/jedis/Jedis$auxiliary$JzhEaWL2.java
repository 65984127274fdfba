/*
 * Captures a key and an array of members to run srem later; call returns the Jedis reply, run
 * drops it after sending.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$JzhEaWL2 implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
	private byte[][] members;
	
	public Object call() throws Exception {
		return jedis.srem(key, members);
	}
	
	public void run() {
		jedis.srem(key, members);
	}
	
	Jedis$auxiliary$JzhEaWL2(Jedis jedis, byte[] key, byte[][] members) {
		this.jedis = jedis;
		this.key = key;
		this.members = members;
	}
}
