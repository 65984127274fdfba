/*
 * Defers jedis.getrange on a byte key between two offsets; call returns the selected part, and run
 * fetches it without keeping it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGetrangeBytesTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
	/**
	 * Both offsets pass through unchanged, and GETRANGE treats both ends as inclusive, so 0 and 2
	 * select the first three bytes.
	 */
	private long startOffset;
	private long endOffset;
	@Override
	public Object call() throws Exception {
		return jedis.getrange(key, startOffset, endOffset);
	}
	@Override
	public void run() {
		jedis.getrange(key, startOffset, endOffset);
	}
	JedisGetrangeBytesTask(Jedis jedis,byte[] key,long startOffset,long endOffset) {
		this.jedis = jedis;
		this.key = key;
		this.startOffset = startOffset;
		this.endOffset = endOffset;
	}
}
