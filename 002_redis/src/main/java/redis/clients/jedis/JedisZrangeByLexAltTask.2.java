/*
 * Bundles a key, min and max strings, an offset and a count for a deferred zrangeByLex accessor
 * call on jedis, through a different accessor from the one JedisZrangeByLexTask uses. call returns
 * the result; run makes the same call and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByLexAltTask implements Runnable, Callable {

	private Jedis jedis;
	private String key;
	private String min;
	private String max;
	private int offset;
	private int count;

	@Override
	public Object call() throws Exception {
		return jedis.zrangeByLex$original$Q4NkIu04$accessor$DAAEVtbh(key, min, max, offset,
				count);
	}

	@Override
	public void run() {
		jedis.zrangeByLex$original$Q4NkIu04$accessor$DAAEVtbh(key, min, max, offset, count);
	}

	/**
	 * offset and count are ints passed on unchanged.
	 */
	JedisZrangeByLexAltTask(Jedis jedis, String key, String min, String max, int offset,
			int count) {
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
		this.offset = offset;
		this.count = count;
	}
}
