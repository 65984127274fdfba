/*
 * Defers a scan from a byte-array cursor on the held Jedis; call returns the result, and run
 * performs the scan and ignores the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$AWTatfgg implements Runnable, Callable {

	private Jedis jedis;
	private byte[] cursor;

	@Override
	public Object call() throws Exception {
		return jedis.scan(cursor);
	}

	@Override
	public void run() {
		jedis.scan(cursor);
	}

	Jedis$auxiliary$AWTatfgg(Jedis jedis, byte[] cursor) {
		this.jedis = jedis;
		this.cursor = cursor;
	}
}
