/*
 * Holds a byte-array key and two long offsets for a deferred getrange$accessor$QBmlauvp call on
 * the stored Jedis; call returns the result, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class GetrangeTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
	/**
	 * Both offsets are passed on unchanged, with no range check here.
	 */
	private long startOffset;
	private long endOffset;

	@Override
	public Object call() throws Exception {
		return jedis.getrange$accessor$QBmlauvp(key, startOffset, endOffset);
	}

	@Override
	public void run() {
		jedis.getrange$accessor$QBmlauvp(key, startOffset, endOffset);
	}

	GetrangeTask(Jedis jedis, byte[] key, long startOffset, long endOffset) {
		this.jedis = jedis;
		this.key = key;
		this.startOffset = startOffset;
		this.endOffset = endOffset;
	}
}
