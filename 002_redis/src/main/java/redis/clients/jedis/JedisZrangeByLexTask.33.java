/*
 * Bundles a key, min and max strings, an offset and a count for a deferred zrangeByLex accessor
 * call on jedis. It has the same fields as JedisZrangeByLexAltTask but calls a different accessor;
 * call returns the result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByLexTask implements Runnable, Callable {

	private Jedis jedis;
	private String key;
	private String min;
	private String max;
	private int offset;
	private int count;

	@Override
	public Object call() throws Exception {
		return jedis.zrangeByLex$original$bdcSauZX$accessor$EArWN5uF(key, min, max, offset,
				count);
	}

	@Override
	public void run() {
		jedis.zrangeByLex$original$bdcSauZX$accessor$EArWN5uF(key, min, max, offset, count);
	}

	/**
	 * No bounds or limits are checked here.
	 */
	JedisZrangeByLexTask(Jedis jedis, String key, String min, String max, int offset,
			int count) {
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
		this.offset = offset;
		this.count = count;
	}
}
