package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers one sscan step over a binary key, from a binary cursor, with ScanParams passed through
 * unchanged. Only call returns the reply that holds the next cursor, so run cannot continue the
 * iteration.
 */
class SscanTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
	private byte[] cursor;
	private ScanParams params;

	public Object call() throws Exception {
		return jedis.sscan$accessor$3GNf4vXn(key, cursor, params);
	}

	public void run() {
		jedis.sscan$accessor$3GNf4vXn(key, cursor, params);
	}

	SscanTask(Jedis jedis, byte[] key, byte[] cursor, ScanParams params) {
		this.jedis = jedis;
		this.key = key;
		this.cursor = cursor;
		this.params = params;
	}
}
