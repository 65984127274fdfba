/*
 * Pairs a byte-array key with a byte-array cursor for one Jedis call. call() returns what that
 * call produces, and run() makes the call without keeping the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHscanTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	private byte[] cursor;

	@Override
	public Object call() throws Exception {
		return jedis.hscan$accessor$i1Wu24Q2(key, cursor);
	}

	@Override
	public void run() {
		jedis.hscan$accessor$i1Wu24Q2(key, cursor);
	}

	JedisHscanTask(Jedis jedis, byte[] key, byte[] cursor) {
		this.jedis = jedis;
		this.key = key;
		this.cursor = cursor;
	}
}
