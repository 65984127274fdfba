/*
 * Captures a byte key and byte min and max bounds and issues jedis.zremrangeByLex(key, min, max)
 * on every call() or run(). call() returns the reply, and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZremrangeByLexTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
	/**
	 * The bound arrays are kept by reference and passed as raw bytes.
	 */
	private byte[] min;
	private byte[] max;

	@Override
	public Object call() throws Exception {
		return jedis.zremrangeByLex(key, min, max);
	}

	@Override
	public void run() {
		jedis.zremrangeByLex(key, min, max);
	}

	ZremrangeByLexTask(Jedis jedis, byte[] key, byte[] min, byte[] max) {
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	}
}
