/*
 * Captures a read of part of a string key between two offsets for later execution; call returns
 * the text read, and run performs the read and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class GetrangeTask implements Runnable, Callable {
	private Jedis jedis;
	private String key;
	/**
	 * Offsets are inclusive and may be negative to count from the end; for example, 0 and -1
	 * select the whole value.
	 */
	private long startOffset;
	private long endOffset;

	@Override
	public Object call() throws Exception {
		return jedis.getrange$original$VHpCgUH6$accessor$IDmAhQui(key, startOffset, endOffset);
	}

	@Override
	public void run() {
		jedis.getrange$original$VHpCgUH6$accessor$IDmAhQui(key, startOffset, endOffset);
	}

	GetrangeTask(Jedis jedis, String key, long startOffset, long endOffset) {
		this.jedis = jedis;
		this.key = key;
		this.startOffset = startOffset;
		this.endOffset = endOffset;
	}
}
