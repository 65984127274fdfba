/*
 * Captures a byte key and long start and stop positions and issues jedis.zrange(key, start, stop)
 * on every call() or run(). Only call() returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrangeTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
	/**
	 * Start and stop are forwarded unchanged, with no bounds check in this class.
	 */
	private long start;
	private long stop;

	@Override
	public Object call() throws Exception {
		return jedis.zrange(key, start, stop);
	}

	@Override
	public void run() {
		jedis.zrange(key, start, stop);
	}

	ZrangeTask(Jedis jedis, byte[] key, long start, long stop) {
		this.jedis = jedis;
		this.key = key;
		this.start = start;
		this.stop = stop;
	}
}
