/*
 * Defers removing binary members from a binary-keyed sorted set on the stored connection; call
 * returns the reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original zrem through its generated accessor.
class Jedis$auxiliary$6xIcyvkV implements Runnable, Callable {
	private Jedis jedis;

	private byte[] key;

	private byte[][] members;

	@Override
	public Object call() throws Exception {
		return jedis.zrem(key, members);
	}

	@Override
	public void run() {
		jedis.zrem(key, members);
	}

	Jedis$auxiliary$6xIcyvkV(Jedis jedis, byte[] key, byte[][] members) {
		this.jedis = jedis;
		this.key = key;
		// Both arrays are kept by reference, so later changes by the caller alter what is removed.
		this.members = members;
	}

}
