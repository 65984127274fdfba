/*
 * Defers jedis.pexpireAt on a byte key; call returns the reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPexpireAtTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
	/**
	 * This goes straight to PEXPIREAT, so it is read as an absolute Unix time in milliseconds, not
	 * as a delay from now.
	 */
	private long unixTime;
	@Override
	public Object call() throws Exception {
		return jedis.pexpireAt(key, unixTime);
	}
	@Override
	public void run() {
		jedis.pexpireAt(key, unixTime);
	}
	JedisPexpireAtTask(Jedis jedis,byte[] key,long unixTime) {
		this.jedis = jedis;
		this.key = key;
		this.unixTime = unixTime;
	}
}
