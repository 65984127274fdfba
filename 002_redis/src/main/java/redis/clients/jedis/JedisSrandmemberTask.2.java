/*
 * Holds a byte key and a count for a deferred call to the Jedis method
 * srandmember$accessor$b5iw6bLt; call returns its result, while run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSrandmemberTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
	private int count;

	public Object call() throws Exception {
		return jedis.srandmember$accessor$b5iw6bLt(key, count);
	}

	public void run() {
		jedis.srandmember$accessor$b5iw6bLt(key, count);
	}

	JedisSrandmemberTask(Jedis jedis, byte[] key, int count) {
		this.jedis = jedis;
		this.key = key;
		this.count = count;
	}
}
