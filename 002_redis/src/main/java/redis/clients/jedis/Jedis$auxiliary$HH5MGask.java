/*
 * Defers zrem of byte-array members from a byte-array key. call yields the Jedis result; run sends
 * the command without keeping the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$HH5MGask implements Runnable, Callable {

	private Jedis jedis;

	private byte[] key;

	/**
	 * Kept by reference, so later changes to the outer or inner arrays alter the request.
	 */
	private byte[][] members;

	@Override
	public Object call() throws Exception {
		return this.jedis.zrem(this.key, this.members);
	}

	@Override
	public void run() {
		this.jedis.zrem(this.key, this.members);
	}

	Jedis$auxiliary$HH5MGask(Jedis jedis, byte[] key, byte[][] members) {
		this.jedis = jedis;
		this.key = key;
		this.members = members;
	}
}
