/*
 * Stores a key, a cursor and ScanParams for one accessor call on the given connection. call
 * returns the result and run discards it. The constructor assigns the arrays as given, so the task
 * holds the caller's arrays, not copies.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHscanAltTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	private byte[] cursor;
	private ScanParams params;

	@Override
	public Object call() throws Exception {
		return jedis.hscan$accessor$MVFK2Ntw(key, cursor, params);
	}

	@Override
	public void run() {
		jedis.hscan$accessor$MVFK2Ntw(key, cursor, params);
	}

	JedisHscanAltTask(Jedis jedis, byte[] key, byte[] cursor, ScanParams params) {
		this.jedis = jedis;
		this.key = key;
		this.cursor = cursor;
		this.params = params;
	}
}
