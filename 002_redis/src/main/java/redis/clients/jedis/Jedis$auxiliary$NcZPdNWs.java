/*
 * Wraps one zscan of a byte-array key from a given cursor, to be run later through either the
 * Runnable or the Callable interface.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original zscan through its generated accessor.
class Jedis$auxiliary$NcZPdNWs implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	private byte[] cursor;

	@Override
	public Object call() throws Exception {
		return jedis.zscan(key, cursor);
	}

	/**
	 * Runs the scan but discards its reply.
	 */
	@Override
	public void run() {
		jedis.zscan(key, cursor);
	}

	Jedis$auxiliary$NcZPdNWs(Jedis jedis, byte[] key, byte[] cursor) {
		this.jedis = jedis;
		this.key = key;
		this.cursor = cursor;
	}
}
