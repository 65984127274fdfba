package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers a Jedis call so it can run as a Runnable or a Callable.
 */
class JedisScanTask implements Runnable, Callable {
	/**
	 * The cursor array is kept as passed, so a change to it by the caller shows up in a later run.
	 */
	private Jedis jedis;
	private byte[] cursor;
	private ScanParams params;

	@Override
	public Object call() throws Exception {
		// Each call scans from the stored cursor; the next cursor is not written back here.
		return jedis.scan$accessor$voi2cr38(cursor, params);
	}

	@Override
	public void run() {
		jedis.scan$accessor$voi2cr38(cursor, params);
	}

	JedisScanTask(Jedis jedis, byte[] cursor, ScanParams params) {
		this.jedis = jedis;
		this.cursor = cursor;
		this.params = params;
	}
}
