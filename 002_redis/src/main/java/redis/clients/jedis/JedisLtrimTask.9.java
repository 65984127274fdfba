/*
 * Captures a Jedis, a byte-array key and long start and end values for ltrim$accessor$voi2cr38.
 * call() returns the accessor's result, and run() makes the same call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLtrimTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
	private long start;
	private long end;
	
	@Override
	public Object call() throws Exception {
		return this.jedis.ltrim$accessor$voi2cr38(this.key, this.start, this.end);
	}

	@Override
	public void run() {
		this.jedis.ltrim$accessor$voi2cr38(key, start, end);
	}
	
	/**
	 * start and end are stored and forwarded in that order, with no check on how they compare.
	 */
	JedisLtrimTask(Jedis jedis, byte[] key, long start, long end) {
		this.jedis = jedis;
		this.key = key;
		this.start = start;
		this.end = end;
	}
}
