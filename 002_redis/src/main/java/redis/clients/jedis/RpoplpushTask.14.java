/*
 * Defers rpoplpush$accessor$BXh50nLm with source and destination key arrays on a stored Jedis
 * instance; call returns the result, run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class RpoplpushTask implements Runnable, Callable {

	RpoplpushTask(Jedis jedis, byte[] source, byte[] destination) {
		this.jedis = jedis;
		this.source = source;
		this.destination = destination;
	}

	private Jedis jedis;
	private byte[] source;
	private byte[] destination;

	@Override
	public Object call() throws Exception {
		return jedis.rpoplpush$accessor$BXh50nLm(source, destination);
	}

	@Override
	public void run() {
		jedis.rpoplpush$accessor$BXh50nLm(source, destination);
	}
}
