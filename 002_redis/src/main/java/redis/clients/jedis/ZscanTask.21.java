/*
 * Packages a byte-array key, a byte-array cursor and ScanParams for zscan$accessor$b5iw6bLt. Call
 * returns the result and run discards it, and both pass the same stored arguments each time.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZscanTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
	private byte[] cursor;
	private ScanParams params;

	@Override
	public Object call() throws Exception {
		return jedis.zscan$accessor$b5iw6bLt(key, cursor, params);
	}

	@Override
	public void run() {
		jedis.zscan$accessor$b5iw6bLt(key, cursor, params);

	}

	ZscanTask(Jedis jedis, byte[] key, byte[] cursor, ScanParams params) {
		this.jedis = jedis;
		this.key = key;
		this.cursor = cursor;
		this.params = params;
	}

}
