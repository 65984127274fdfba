/*
 * Issues jedis.mset(keysvalues) on each call() or run(). call() returns the reply, and run() drops
 * it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class MsetTask implements Runnable, Callable {
	private Jedis jedis;
	/**
	 * The whole array is stored by reference, so later changes to its entries affect the next run.
	 */
	private byte[][] keysvalues;

	@Override
	public Object call() throws Exception {
		return jedis.mset(keysvalues);
	}

	@Override
	public void run() {
		jedis.mset(keysvalues);
	}

	MsetTask(Jedis jedis, byte[][] keysvalues) {
		this.jedis = jedis;
		this.keysvalues = keysvalues;
	}
}
