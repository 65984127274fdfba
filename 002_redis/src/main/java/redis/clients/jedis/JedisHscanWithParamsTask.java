/*
 * Defers jedis.hscan with a byte-array key, a byte-array cursor and ScanParams. call() returns
 * hscan's result as Object, and run() calls hscan but discards what it returns.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHscanWithParamsTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	private byte[] cursor;
	private ScanParams params;

	@Override
	public Object call() throws Exception {
		return jedis.hscan(key, cursor, params);
	}

	@Override
	public void run() {
		jedis.hscan(key, cursor, params);
	}

	JedisHscanWithParamsTask(Jedis jedis, byte[] key, byte[] cursor, ScanParams params) {
		this.jedis = jedis;
		this.key = key;
		this.cursor = cursor;
		this.params = params;
	}
}
