/*
 * Defers setting a key to expire at an absolute time; call returns the client's reply, and run
 * applies the expiry and ignores the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PexpireAtTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
	/**
	 * This is an absolute Unix time in milliseconds, not a duration; a past instant makes the key
	 * expire at once.
	 */
	private long millisecondsTimestamp;

	@Override
	public Object call() throws Exception {
		return jedis.pexpireAt$accessor$IDmAhQui(key, millisecondsTimestamp);
	}

	@Override
	public void run() {
		jedis.pexpireAt$accessor$IDmAhQui(key, millisecondsTimestamp);
	}

	PexpireAtTask(Jedis jedis, byte[] key, long millisecondsTimestamp) {
		this.jedis = jedis;
		this.key = key;
		this.millisecondsTimestamp = millisecondsTimestamp;
	}
}
