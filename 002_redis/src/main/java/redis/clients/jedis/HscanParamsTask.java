/*
 * Makes one hscan with key, cursor and ScanParams; call returns the result, run drops it, and
 * every invocation reuses the cursor captured at construction.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HscanParamsTask implements Runnable, Callable {
	public Object call() throws Exception {
		return jedis.hscan(key, cursor, params);
	}

	public void run() {
		jedis.hscan(key, cursor, params);
	}

	HscanParamsTask(Jedis jedis, byte[] key, byte[] cursor, ScanParams params) {
		this.jedis=jedis;
		this.key=key;
		this.cursor=cursor;
		this.params=params;
	}

	private Jedis jedis;
	private byte[] key;
	private byte[] cursor;
	private ScanParams params;
}
