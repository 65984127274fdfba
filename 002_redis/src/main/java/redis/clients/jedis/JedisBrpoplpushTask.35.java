/*
 * Captures a Jedis instance, source and destination byte arrays and a timeout, and passes them in
 * that order to one Jedis method.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBrpoplpushTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] source;
	private byte[] destination;
	private int timeout;

	@Override
	public Object call() throws Exception {
		return jedis.brpoplpush$accessor$zR1goCAF(source, destination, timeout);
	}

	/**
	 * This is the Runnable path for executors, and any result is ignored.
	 */
	@Override
	public void run() {
		jedis.brpoplpush$accessor$zR1goCAF(source, destination, timeout);
	}

	JedisBrpoplpushTask(Jedis jedis, byte[] source, byte[] destination,
			int timeout) {
		this.jedis = jedis;
		this.source = source;
		this.destination = destination;
		this.timeout = timeout;
	}
}
