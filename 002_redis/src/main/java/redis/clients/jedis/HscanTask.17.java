/*
 * Defers one hscan step over a binary key from the given binary cursor. Only call exposes the
 * reply, which the caller needs in order to continue the iteration.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HscanTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
	private byte[] cursor;

	public Object call() throws Exception {
		return jedis.hscan$accessor$jfI0k5R0(key, cursor);
	}

	public void run() {
		jedis.hscan$accessor$jfI0k5R0(key, cursor);
	}

	HscanTask(Jedis jedis, byte[] key, byte[] cursor) {
		this.jedis = jedis;
		this.key = key;
		this.cursor = cursor;
	}
}
