/*
 * Wraps one sscan$accessor$QBZtVW4C call for a byte-array key and a byte-array cursor, both fixed
 * at construction; call returns the result, and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SscanTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
	private byte[] cursor;

	@Override
	public Object call() throws Exception {
		return jedis.sscan$accessor$QBZtVW4C(key, cursor);
	}

	@Override
	public void run() {
		jedis.sscan$accessor$QBZtVW4C(key, cursor);
	}

	SscanTask(Jedis jedis, byte[] key, byte[] cursor) {
		this.jedis = jedis;
		this.key = key;
		this.cursor = cursor;
	}
}
