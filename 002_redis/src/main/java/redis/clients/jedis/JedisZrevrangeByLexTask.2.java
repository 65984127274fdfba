/*
 * Packages a zrevrangeByLex call between max and min with an offset and count on one key as a
 * task; call returns the reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original zrevrangeByLex implementation through its generated accessor.
class JedisZrevrangeByLexTask
	implements Runnable, Callable {
	private Jedis jedis;
	private String key;
   	/**
   	 * max comes before min, both here and in the constructor, matching the reverse order of the
   	 * range.
   	 */
   	private String max;
   	private String min;
   	private int offset;
   	private int count;
	
	@Override
	public Object call() throws Exception {
		Object ret;
		ret = jedis.zrevrangeByLex$original$8IuQc1v6$accessor$FCGMnci2(key, max, min, offset, count);
		return ret;
	}

	@Override
	public void run() {
		jedis.zrevrangeByLex$original$8IuQc1v6$accessor$FCGMnci2(key, max, min, offset, count);
	}
	
	JedisZrevrangeByLexTask(Jedis jedis, String key, String max, String min, int offset, int count) {
		this.jedis = jedis;
		this.key = key;
		this.max = max;
		this.min = min;
		this.offset = offset;
		this.count = count;
	}

}
