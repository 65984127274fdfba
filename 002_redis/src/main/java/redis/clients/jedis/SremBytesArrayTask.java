/*
 * Captures a byte key and byte members and issues the byte-array overload jedis.srem(key, members)
 * on every call() or run(). Only call() returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SremBytesArrayTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
	/**
	 * The members array is kept by reference, not copied.
	 */
	private byte[][] members;

	@Override
	public Object call() throws Exception {
		return jedis.srem(key, members);
	}

	@Override
	public void run() {
		jedis.srem(key, members);
	}

	SremBytesArrayTask(Jedis jedis, byte[] key, byte[][] members) {
		this.jedis = jedis;
		this.key = key;
		this.members = members;
	}
}
