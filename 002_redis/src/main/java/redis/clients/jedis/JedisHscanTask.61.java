package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Holds a binary key, a cursor and ScanParams for one deferred hscan step. call() returns the
 * step's result to the submitter, while run() discards it, which loses the next cursor.
 */
class JedisHscanTask implements Runnable, Callable {
	@Override
	public Object call() throws Exception {
		return jedis.hscan$accessor$uZ2xRbUP(key, cursor, params);
	}

	@Override
	public void run() {
		jedis.hscan$accessor$uZ2xRbUP(key, cursor, params);
	}

	JedisHscanTask(Jedis jedis, byte[] key, byte[] cursor, ScanParams params) {
		this.jedis = jedis;
		this.key = key;
		this.cursor = cursor;
		this.params = params;
	}

	private Jedis jedis;

	private byte[] key;

	private byte[] cursor;

	private ScanParams params;
}
