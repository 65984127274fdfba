/*
 * Defers a Jedis call on a byte key and an array of byte fields. The arrays are kept by reference,
 * so edits the caller makes before execution are seen by the call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HmgetTask implements Runnable, Callable {

	private Jedis jedis;

	private byte[] key;

	private byte[][] fields;

	@Override
	public Object call() throws Exception {
		return jedis.hmget$accessor$GutYBtvi(key, fields);
	}

	@Override
	public void run() {
		jedis.hmget$accessor$GutYBtvi(key, fields);
	}

	HmgetTask(Jedis jedis, byte[] key, byte[][] fields) {
		this.jedis = jedis;
		this.key = key;
		this.fields = fields;
	}
}
