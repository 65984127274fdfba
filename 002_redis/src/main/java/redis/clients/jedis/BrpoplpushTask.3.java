/*
 * Captures a blocking pop from one list and push onto another, so it can run later on an executor
 * thread; call returns the client's result, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BrpoplpushTask implements Runnable, Callable {
	private Jedis jedis;
	private String source;
	private String destination;
	/**
	 * The timeout is passed unchanged to the blocking call, which holds the running thread until
	 * that call returns.
	 */
	private int timeout;

	@Override
	public Object call() throws Exception {
		return jedis.brpoplpush$original$7hq4yjiF$accessor$laN0m0hX(source, destination, timeout);
	}

	@Override
	public void run() {
		jedis.brpoplpush$original$7hq4yjiF$accessor$laN0m0hX(source, destination, timeout);
	}

	BrpoplpushTask(Jedis jedis, String source, String destination, int timeout) {
		this.jedis = jedis;
		this.source = source;
		this.destination = destination;
		this.timeout = timeout;
	}
}
