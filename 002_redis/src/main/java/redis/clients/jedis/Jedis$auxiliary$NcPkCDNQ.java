/*
 * Pairs a byte-array key and cursor with a Jedis connection so one sscan step can run later on an
 * executor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original sscan through its generated accessor.
class Jedis$auxiliary$NcPkCDNQ implements Runnable, Callable {

	private Jedis jedis;
	/**
	 * Both arrays are stored as passed, without copying.
	 */
	private byte[] key;
	private byte[] cursor;

	@Override
	public Object call() throws Exception {
		return jedis.sscan(key, cursor);
	}

	@Override
	public void run() {
		jedis.sscan(key, cursor);
	}

	Jedis$auxiliary$NcPkCDNQ(Jedis jedis, byte[] key, byte[] cursor) {
		this.jedis = jedis;
		this.key = key;
		this.cursor = cursor;
	}
}
