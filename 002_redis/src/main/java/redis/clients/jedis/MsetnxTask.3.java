/*
 * Defers one msetnx$original$lPeSDOWK$accessor$5MFwSbgq call on the stored Jedis with a single
 * String array; call returns the result, and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class MsetnxTask implements Runnable, Callable {
	private Jedis jedis;
	/**
	 * Kept by reference, not copied.
	 */
	private String[] keysValues;

	@Override
	public Object call() throws Exception {
		return jedis.msetnx$original$lPeSDOWK$accessor$5MFwSbgq(keysValues);
	}

	@Override
	public void run() {
		jedis.msetnx$original$lPeSDOWK$accessor$5MFwSbgq(keysValues);
	}

	MsetnxTask(Jedis jedis, String[] keysValues) {
		this.jedis = jedis;
		this.keysValues = keysValues;
	}
}
