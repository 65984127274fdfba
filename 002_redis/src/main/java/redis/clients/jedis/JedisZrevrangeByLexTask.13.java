/*
 * Stores a key, String bounds, an offset and a count for
 * jedis.zrevrangeByLex$original$mgWEgdKB$accessor$ji75t6Ct, so the call can be executed later.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByLexTask implements Runnable,Callable{
	private Jedis jedis;
	private String key;
	/**
	 * The fields are declared max before min, and both call sites forward them in that same order.
	 */
	private String max;
	private String min;
	private int offset;
	private int count;
	public Object call() throws Exception {
		return jedis.zrevrangeByLex$original$mgWEgdKB$accessor$ji75t6Ct(key, max, min, offset, count);
	}
	public void run() {
		jedis.zrevrangeByLex$original$mgWEgdKB$accessor$ji75t6Ct(key, max, min, offset, count);
	}
	JedisZrevrangeByLexTask(Jedis jedis, String key, String max, String min, int offset,
			int count) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.max = max;
		this.min = min;
		this.offset = offset;
		this.count = count;
	}
}
