/*
 * Captures a key, max/min lexical bounds and an offset/count window for jedis.zrevrangeByLex;
 * call() returns the reply, and run() issues the same query and drops the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$oyBwA1Fh implements Runnable, Callable {
	private redis.clients.jedis.Jedis jedis;
	private String key;
	private String max;
	private String min;
	/**
	 * Offset and count page through the matches; for example, offset 10 with count 5 asks for the
	 * eleventh through fifteenth entries.
	 */
	private int offset;
	private int count;

	@Override
	public Object call() throws Exception {
		return jedis.zrevrangeByLex(key, max, min, offset, count);
	}

	@Override
	public void run() {
		jedis.zrevrangeByLex(key, max, min, offset, count);
	}

	Jedis$auxiliary$oyBwA1Fh(redis.clients.jedis.Jedis jedis, String key,
			String max, String min, int offset, int count) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.max = max;
		this.min = min;
		this.offset = offset;
		this.count = count;
	}

}
