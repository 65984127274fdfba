/*
 * Captures a Jedis client, a byte key and an array of byte-array members for one deferred accessor
 * call; the outer array is held by reference, not copied.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented command through its generated accessor.
class JedisZremTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
	private byte[][] members;

	public Object call() throws Exception {
		return jedis.zrem$accessor$1OuZLvaB(key, members);
	}

	public void run() {
		jedis.zrem$accessor$1OuZLvaB(key, members);
	}

	JedisZremTask(Jedis jedis, byte[] key, byte[][] members) {
		this.jedis = jedis;
		this.key = key;
		this.members = members;
	}
}
