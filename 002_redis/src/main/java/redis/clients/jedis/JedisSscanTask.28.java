/*
 * Defers one sscan$accessor$xBEbOi8Q call with a key, a cursor and ScanParams.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSscanTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
	private byte[] cursor;
	private ScanParams params;

	@Override
	public Object call() throws Exception {
		// The cursor is fixed at construction, so repeated calls on one task always pass the same
		// cursor.
		return jedis.sscan$accessor$xBEbOi8Q(
			key, cursor, params);
	}

	@Override
	public void run() {
		jedis.sscan$accessor$xBEbOi8Q( key, cursor, params);
	}

	JedisSscanTask(
		Jedis jedis, byte[] key, byte[] cursor, ScanParams params) {
		this.jedis = jedis;
		this.key = key;
		this.cursor = cursor;
		this.params = params;
	}
}
