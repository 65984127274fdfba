/*
 * Defers msetnx$accessor$dXgCY9Fn with one flat keysAndValues array on the stored Jedis instance;
 * call returns the outcome, run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class MsetnxTask implements Runnable, Callable {

	MsetnxTask(Jedis jedis, byte[][] keysAndValues) {
		this.jedis = jedis;
		this.keysAndValues = keysAndValues;
	}

	private Jedis jedis;
	private byte[][] keysAndValues;

	@Override
	public Object call() throws Exception {
		return jedis.msetnx$accessor$dXgCY9Fn(keysAndValues);
	}

	@Override
	public void run() {
		jedis.msetnx$accessor$dXgCY9Fn(keysAndValues);
	}
}
