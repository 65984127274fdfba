/*
 * Defers a Jedis sscan over a byte key from a byte cursor with ScanParams, so an executor can run
 * it as a task.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSscanBytesTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	private byte[] cursor;
	private ScanParams params;

	@Override
	public Object call() throws Exception {
		// One task scans from one fixed cursor, so a further step needs a new task that uses the
		// cursor returned here.
		return jedis.sscan(key, cursor, params);
	}

	@Override
	public void run() {
		jedis.sscan(key, cursor, params);
	}

	JedisSscanBytesTask(Jedis jedis, byte[] key, byte[] cursor, ScanParams params) {
		this.jedis = jedis;
		this.key = key;
		this.cursor = cursor;
		this.params = params;
	}

}
