/*
 * Binds a byte-array key and cursor with ScanParams for one Jedis call; the cursor field is never
 * updated, so every run resends the same cursor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZscanTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	private byte[] cursor;
	private ScanParams params;

	@Override
	public Object call() throws Exception {
		return jedis.zscan$accessor$i1Wu24Q2(key, cursor, params);
	}
	@Override
	public void run() {
		jedis.zscan$accessor$i1Wu24Q2(key, cursor, params);
	}

	JedisZscanTask(Jedis jedis, byte[] key, byte[] cursor, ScanParams params) {
		this.jedis = jedis;
		this.key = key;
		this.cursor = cursor;
		this.params = params;
	}

}
