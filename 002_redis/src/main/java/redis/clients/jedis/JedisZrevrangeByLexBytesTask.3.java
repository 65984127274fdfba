/*
 * Defers a byte-array zrevrangeByLex call that takes max before min, plus offset and count for
 * paging. call returns the result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByLexBytesTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
	private byte[] max;
	private byte[] min;
	private int offset;
	private int count;

	@Override
	public Object call() throws Exception {
		return jedis.zrevrangeByLex$accessor$fGKefFjE(key, max, min, offset, count);
	}

	@Override
	public void run() {
		jedis.zrevrangeByLex$accessor$fGKefFjE(key, max, min, offset, count);
	}

	/**
	 * max and min are both byte[], so passing them in swapped order still compiles and is not
	 * caught here.
	 */
	JedisZrevrangeByLexBytesTask(Jedis jedis, byte[] key, byte[] max, byte[] min, int offset,
			int count) {
		this.jedis = jedis;
		this.key = key;
		this.max = max;
		this.min = min;
		this.offset = offset;
		this.count = count;
	}
}
