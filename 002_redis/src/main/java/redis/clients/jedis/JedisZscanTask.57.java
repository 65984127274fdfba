/*
 * Captures a byte-array key and cursor plus ScanParams, and runs zscanAccessor with them on the
 * stored Jedis. Each execution reuses the cursor given at construction.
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
		return jedis.zscanAccessor(key, cursor, params);
	}

	@Override
	public void run() {
		jedis.zscanAccessor(key, cursor, params);
	}

	JedisZscanTask(Jedis jedis, byte[] key, byte[] cursor, ScanParams params) {
		this.jedis = jedis;
		this.key = key;
		this.cursor = cursor;
		this.params = params;
	}
}
