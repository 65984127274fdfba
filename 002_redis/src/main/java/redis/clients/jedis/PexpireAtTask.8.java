/*
 * Holds a byte-array key and a long timestamp for a later pexpireAt$accessor$VJ21rLG2 call on the
 * stored Jedis; call returns its result, and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PexpireAtTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
	/**
	 * Passed on unchanged.
	 */
	private long millisecondsTimestamp;

	@Override
	public Object call() throws Exception {
		return jedis.pexpireAt$accessor$VJ21rLG2(key, millisecondsTimestamp);
	}

	@Override
	public void run() {
		jedis.pexpireAt$accessor$VJ21rLG2(key, millisecondsTimestamp);
	}

	PexpireAtTask(Jedis jedis, byte[] key, long millisecondsTimestamp) {
		this.jedis = jedis;
		this.key = key;
		this.millisecondsTimestamp = millisecondsTimestamp;
	}
}
