/*
 * Captures a key, byte max and min bounds, an offset and a count, and forwards them to
 * jedis.zrevrangeByLex$accessor$OCUO9iEO with max placed before min.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByLexTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
	private byte[] max;
	private byte[] min;
	/**
	 * The task forwards offset and count as ints and checks neither value.
	 */
	private int offset;
	private int count;
	   
	public Object call() throws Exception {
		return jedis.zrevrangeByLex$accessor$OCUO9iEO(key, max, min, offset, count);
	}
	
	public void run() {
		jedis.zrevrangeByLex$accessor$OCUO9iEO(key, max, min, offset, count);
	}
	JedisZrevrangeByLexTask (Jedis jedis, byte[] key, byte[] max, byte[] min, int offset, int count) {
		this.jedis = jedis;
		this.key = key;
		this.max = max;
		this.min = min;
		this.offset = offset;
		this.count = count;
	}
}
