/*
 * Captures a String key and a long bit offset and issues jedis.getbit(key, offset) on each call()
 * or run(). Only call() returns the bit reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class GetbitTask implements Runnable, Callable {
	private Jedis jedis;
	private String key;
	/**
	 * The offset is stored as a long and forwarded without any range check.
	 */
	private long offset;

	@Override
	public Object call() throws Exception {
		return jedis.getbit(key, offset);
	}

	@Override
	public void run() {
		jedis.getbit(key, offset);
	}

	GetbitTask(Jedis jedis, String key, long offset) {
		this.jedis = jedis;
		this.key = key;
		this.offset = offset;
	}
}
