/*
 * Packages one hscan step, made of a key, a cursor string and ScanParams, for deferred execution.
 * The cursor is fixed at construction, so scanning from another cursor means building a new task.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHscanTask implements Runnable, Callable {
	private Jedis jedis;
	private String key;
	private String cursor;
	private ScanParams params;

	@Override
	public Object call() throws Exception {
		return jedis.hscan$original$EW3ImsGA$accessor$Mxg9Cb3I(key, cursor, params);
	}

	@Override
	public void run() {
		jedis.hscan$original$EW3ImsGA$accessor$Mxg9Cb3I(key, cursor, params);
	}

	JedisHscanTask(Jedis jedis, String key, String cursor, ScanParams params) {
		this.jedis = jedis;
		this.key = key;
		this.cursor = cursor;
		this.params = params;
	}
}
