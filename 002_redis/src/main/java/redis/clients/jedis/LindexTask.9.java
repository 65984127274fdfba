/*
 * Captures a String key and a long index and issues jedis.lindex(key, index) on every call() or
 * run(). Only call() returns the element reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class LindexTask implements Runnable, Callable {
	private Jedis jedis;
	private String key;
	/**
	 * The index is passed on as given, with no bounds check in this class.
	 */
	private long index;

	@Override
	public Object call() throws Exception {
		return jedis.lindex(key, index);
	}

	@Override
	public void run() {
		jedis.lindex(key, index);
	}

	LindexTask(Jedis jedis, String key, long index) {
		this.jedis = jedis;
		this.key = key;
		this.index = index;
	}
}
