/*
 * Defers srandmember asking for count members of the set at key; call returns the members, run
 * fetches and discards them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$K06bw6Gk implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
	private int count;
	
	public Object call() throws Exception {
		return jedis.srandmember(key, count);
	}
	
	public void run() {
		jedis.srandmember(key, count);
	}
	
	Jedis$auxiliary$K06bw6Gk(Jedis jedis, byte[] key, int count) {
		this.jedis = jedis;
		this.key = key;
		this.count = count;
	}
}
