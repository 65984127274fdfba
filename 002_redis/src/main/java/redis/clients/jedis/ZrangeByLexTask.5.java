/*
 * Captures a key, lexical bounds min and max, and an int offset and count for one zrangeByLex
 * call; call returns the result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrangeByLexTask implements Runnable, Callable {
	public Object call() throws Exception {
		return jedis.zrangeByLex$original$JauH2YwI$accessor$kCRNvJvS(key, min, max, offset, count);
	}

	public void run() {
		jedis.zrangeByLex$original$JauH2YwI$accessor$kCRNvJvS(key, min, max, offset, count);
	}

	/**
	 * Arguments are forwarded in the same order they are taken here: key, min, max, offset, count.
	 */
	ZrangeByLexTask(Jedis jedis, String key, String min, String max, int offset, int count) {
		this.jedis=jedis;
		this.key=key;
		this.min=min;
		this.max=max;
		this.offset=offset;
		this.count=count;
	}

	private Jedis jedis;
	private String key;
	private String min;
	private String max;
	private int offset;
	private int count;
}
