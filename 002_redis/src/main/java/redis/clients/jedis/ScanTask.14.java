package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Deferred scan step for a single cursor. Each task covers one page only, and the next cursor must
 * come from the returned result.
 */
class ScanTask implements Runnable, Callable {
	private redis.clients.jedis.Jedis jedis;
	private byte[] cursor;

	ScanTask(Jedis jedis, byte[] cursor) {
		this.jedis = jedis;
		this.cursor = cursor;
	}

	@Override
	public Object call() throws Exception {
		return jedis.scan$accessor$OCUO9iEO(this.cursor);
	}

	@Override
	public void run() {
		jedis.scan$accessor$OCUO9iEO(this.cursor);
	}
}
