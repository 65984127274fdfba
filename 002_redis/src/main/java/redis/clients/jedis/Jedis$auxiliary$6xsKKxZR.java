/*
 * Defers one step of a hash scan on a binary key, starting from cursor and shaped by params; call
 * returns that page of the scan.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original hscan through its generated accessor.
class Jedis$auxiliary$6xsKKxZR implements Runnable, Callable {
	private Jedis jedis;

	private byte[] key;

	private byte[] cursor;

	private ScanParams params;

	@Override
	public Object call() throws Exception {
		// Only a single page is fetched; to continue, build a new object with the cursor from the
		// returned result.
		return jedis.hscan(key, cursor, params);
	}

	@Override
	public void run() {
		jedis.hscan(key, cursor, params);
	}

	Jedis$auxiliary$6xsKKxZR(Jedis jedis, byte[] key, byte[] cursor, ScanParams params) {
		this.jedis = jedis;
		this.key = key;
		this.cursor = cursor;
		this.params = params;
	}

}
