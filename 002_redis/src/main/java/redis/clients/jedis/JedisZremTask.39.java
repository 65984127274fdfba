/*
 * Wraps one Jedis call on a byte key and an array of byte members so it can be scheduled; only
 * call() returns the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremTask implements Runnable, Callable {


	private Jedis jedis;
	private byte[] key;
	private byte[][] members;

	public Object call() throws Exception {
		return jedis.zrem$accessor$HKA449Tw(key, members);
	}

	public void run() {
		jedis.zrem$accessor$HKA449Tw(key, members);
	}

	JedisZremTask(Jedis jedis, byte[] key, byte[][] members) {
		this.jedis = jedis;
		this.key = key;
		this.members = members;
	}

}
