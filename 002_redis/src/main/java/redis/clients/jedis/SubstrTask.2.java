/*
 * Defers substr$accessor$DAAEVtbh for a byte-array key with int start and end bounds, which are
 * passed in that order on each call or run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SubstrTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
	private int start;
	private int end;

	@Override
	public Object call() throws Exception {
		return jedis.substr$accessor$DAAEVtbh(key, start, end);
	}

	@Override
	public void run() {
		jedis.substr$accessor$DAAEVtbh(key, start, end);
	}

	SubstrTask(Jedis jedis, byte[] key, int start, int end) {
		this.jedis = jedis;
		this.key = key;
		this.start = start;
		this.end = end;
	}
}
