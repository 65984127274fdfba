/*
 * Runs one zscan step on a byte-keyed sorted set from the stored cursor with ScanParams; the
 * cursor field is never updated here, so each call() or run() repeats the same step, and run()
 * drops the reply.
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
		return jedis.zscan(key, cursor, params);
	}

	@Override
	public void run() {
		jedis.zscan(key, cursor, params);
	}

	JedisZscanTask(Jedis jedis, byte[] key, byte[] cursor, ScanParams params) {
		this.jedis = jedis;
		this.key = key;
		this.cursor = cursor;
		this.params = params;
	}

}
