/*
 * Defers Jedis.pexpireAt for a binary key; the timestamp is fixed at construction rather than
 * computed at execution, so a delayed run still sends that same value.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPexpireAtCall implements Runnable, Callable{

	private Jedis jedis;
	private byte[] key;
	private long millisecondsTimestamp;

	public Object call() throws Exception {
		return jedis.pexpireAt(
				key, millisecondsTimestamp);
	}

	public void run() {
			jedis.pexpireAt(
					key, millisecondsTimestamp);
	}

	JedisPexpireAtCall(Jedis jedis, byte[] key, long millisecondsTimestamp) {
		this.jedis = jedis;
		this.key = key;
		this.millisecondsTimestamp = millisecondsTimestamp;
	}
}
