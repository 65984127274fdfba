/*
 * Defers one Jedis call taking a cursor string; each execution passes the same cursor, so the
 * cursor never advances between runs.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScanTask implements Runnable, Callable {

	private Jedis jedis;
	private String cursor;

	@Override
	public Object call() throws Exception {
		return jedis.scan$original$qJdhKkeU$accessor$2mfumFSK(cursor);
	}
	@Override
	public void run() {
		jedis.scan$original$qJdhKkeU$accessor$2mfumFSK(cursor);
	}

	JedisScanTask(Jedis jedis, String cursor) {
		this.jedis = jedis;
		this.cursor = cursor;
	}

}
