/*
 * Defers one sscan accessor call with a byte-array key, a cursor and a ScanParams object. The
 * cursor is fixed at construction, so each execution repeats the same scan step rather than
 * advancing.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSscanTask implements Runnable , Callable {
	private Jedis jedis;

	private byte[] key;

	private byte[] cursor;

	private ScanParams params;


	@Override
	public Object call() throws Exception {
		return jedis.sscan$accessor$FCGMnci2(key, cursor, params);
	}

	@Override
	public void run() {
		jedis.sscan$accessor$FCGMnci2(key, cursor, params);
	}

	JedisSscanTask(Jedis jedis, byte[] key, byte[] cursor, ScanParams params) {
		this.jedis = jedis;
		this.key = key;
		this.cursor = cursor;
		this.params = params;
	}
}
