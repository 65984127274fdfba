/*
 * Defers a getrangeAccessor call on the stored Jedis for a byte-array key between start and end
 * offsets.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGetrangeTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
	private long start;
	private long end;

	@Override
	public Object call() throws Exception {
		return jedis.getrangeAccessor(key, start, end);
	}

	@Override
	public void run() {
		jedis.getrangeAccessor(key, start, end);
	}

	/**
	 * The key array is stored by reference, so changes made to it before the task runs are seen by
	 * the call.
	 */
	JedisGetrangeTask(Jedis jedis, byte[] key, long start, long end) {
		this.jedis = jedis;
		this.key = key;
		this.start = start;
		this.end = end;
	}
}
