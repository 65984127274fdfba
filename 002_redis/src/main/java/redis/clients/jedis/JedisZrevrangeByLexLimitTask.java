/*
 * Defers jedis.zrevrangeByLex with a key, max, min, offset and count, passing max before min as
 * stored. call returns the result, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByLexLimitTask implements Runnable, Callable {

	private Jedis jedis;
	private String key;
	private String max;
	private String min;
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

	/**
	 * The parameter order matches the call order, so swapping max and min here would swap them in
	 * the call too.
	 */
	JedisZrevrangeByLexLimitTask(Jedis jedis, String key, String max, String min, int offset, int count) {
		this.jedis = jedis;
		this.key = key;
		this.max = max;
		this.min = min;
		this.offset = offset;
		this.count = count;
	}
}
