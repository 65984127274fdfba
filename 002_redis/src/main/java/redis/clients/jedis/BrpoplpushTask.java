/*
 * Runs a blocking BRPOPLPUSH on the held connection, moving an element from source to destination;
 * call returns the moved element, run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BrpoplpushTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] source;
	private byte[] destination;
	/**
	 * Seconds to block waiting on source; in Redis, 0 waits indefinitely.
	 */
	private int timeout;

	@Override
	public Object call() throws Exception {
		return jedis.brpoplpush(source, destination, timeout);
	}

	@Override
	public void run() {
		jedis.brpoplpush(source, destination, timeout);
	}

	BrpoplpushTask(Jedis jedis, byte[] source, byte[] destination, int timeout) {
		this.jedis = jedis;
		this.source = source;
		this.destination = destination;
		this.timeout = timeout;
	}
}
