/*
 * Stores a key, byte-encoded max and min scores, an offset and a count for
 * jedis.zrevrangeByScore$accessor$voi2cr38; call() returns the reply and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
	/**
	 * Max comes before min in both the constructor and the forwarded call, so callers must pass
	 * the upper bound first.
	 */
	private byte[] max;
	private byte[] min;
	private int offset;
	private int count;
	   
	public Object call() throws Exception {
		return jedis.zrevrangeByScore$accessor$voi2cr38(key, max, min, offset, count);
	}
	
	public void run() {
		jedis.zrevrangeByScore$accessor$voi2cr38(key, max, min, offset, count);
	}
	JedisZrevrangeByScoreTask (Jedis jedis, byte[] key, byte[] max, byte[] min, int offset, int count) {
		this.jedis = jedis;
		this.key = key;
		this.max = max;
		this.min = min;
		this.offset = offset;
		this.count = count;
	}
}
