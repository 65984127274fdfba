/*
 * Holds a byte-array key and cursor plus a ScanParams object for one deferred Jedis call. call
 * returns the result, while run makes the same call and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZscanTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	private byte[] cursor;
	private ScanParams params;

	@Override
	public Object call() throws Exception {
		return jedis.zscan$accessor$FQLvFGAv(key, cursor, params);
	}

	@Override
	public void run() {
		jedis.zscan$accessor$FQLvFGAv(key, cursor, params);
	}

	/**
	 * Both arrays are stored by reference, not copied, so later edits by the caller reach the
	 * call.
	 */
	JedisZscanTask(Jedis jedis, byte[] key, byte[] cursor, ScanParams params) {
		this.jedis = jedis;
		this.key = key;
		this.cursor = cursor;
		this.params = params;
	}
}
