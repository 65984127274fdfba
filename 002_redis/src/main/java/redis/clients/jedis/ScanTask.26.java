/*
 * Defers one scan$original$Ks7xqPWA$accessor$SvIbprkg call with a cursor string and ScanParams.
 * The cursor is set once in the constructor, so scanning further positions needs another task
 * instance.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ScanTask implements Runnable, Callable {
	private Jedis jedis;
	private String cursor;
	private ScanParams params;

	@Override
	public Object call() throws Exception {
		return jedis.scan$original$Ks7xqPWA$accessor$SvIbprkg(cursor, params);
	}

	@Override
	public void run() {
		jedis.scan$original$Ks7xqPWA$accessor$SvIbprkg(cursor, params);

	}

	ScanTask(Jedis jedis, String cursor, ScanParams params) {
		this.jedis = jedis;
		this.cursor = cursor;
		this.params = params;
	}

}
