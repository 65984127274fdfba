/*
 * Defers jedis.pexpireAt$accessor$AaUuHGes on a byte-array key with a long millisecondsTimestamp
 * fixed at construction; call() returns the result and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PexpireAtTask implements Runnable, Callable{
	private Jedis jedis;
	private byte[] key;
	private long millisecondsTimestamp;
	@Override
	public Object call() throws Exception {
		return jedis.pexpireAt$accessor$AaUuHGes(key, millisecondsTimestamp);
	}
	@Override
	public void run() {
		jedis.pexpireAt$accessor$AaUuHGes(key, millisecondsTimestamp);
	}
	PexpireAtTask(Jedis jedis, byte[] key, long millisecondsTimestamp) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.millisecondsTimestamp = millisecondsTimestamp;
	}
}
