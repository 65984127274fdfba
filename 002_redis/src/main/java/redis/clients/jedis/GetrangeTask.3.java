/*
 * Holds a byte key and two long offsets for one getrange call, made through call with its result
 * returned or through run with the result dropped.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class GetrangeTask implements Runnable, Callable {
	public Object call() throws Exception {
		return jedis.getrange$accessor$uj847r8m(key, startOffset, endOffset);
	}

	public void run() {
		jedis.getrange$accessor$uj847r8m(key, startOffset, endOffset);
	}

	GetrangeTask(Jedis jedis, byte[] key, long startOffset, long endOffset) {
		this.jedis=jedis;
		this.key=key;
		this.startOffset=startOffset;
		this.endOffset=endOffset;
	}

	private Jedis jedis;
	private byte[] key;
	private long startOffset;
	private long endOffset;
}
