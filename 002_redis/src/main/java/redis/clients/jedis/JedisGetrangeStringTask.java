/*
 * Defers jedis.getrange on a String key between two offsets; call returns the selected substring,
 * and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGetrangeStringTask implements Runnable, Callable {
	private Jedis jedis;
	private String key;
	/**
	 * Negative offsets count back from the end, so a start of 0 and an end of -1 select the whole
	 * value.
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
	JedisGetrangeStringTask(Jedis jedis,String key,long startOffset,long endOffset) {
		this.jedis = jedis;
		this.key = key;
		this.startOffset = startOffset;
		this.endOffset = endOffset;
	}
}
