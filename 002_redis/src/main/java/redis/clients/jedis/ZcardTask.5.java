/*
 * Wraps a Jedis call on one byte key as a task: call() returns the result, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZcardTask implements Runnable, Callable {

	private Jedis jedis;

	private byte[] key;

	@Override
	public Object call() throws Exception {
		return jedis.zcard$accessor$MzKSXf67(key);
	}

	@Override
	public void run() {
		jedis.zcard$accessor$MzKSXf67(key);
	}

	ZcardTask(Jedis jedis, byte[] key) {
		this.jedis = jedis;
		this.key = key;
	}
}
