/*
 * Stores a byte-array key and cursor for the Jedis sscan accessor; the cursor is fixed at
 * construction, so repeated runs send the same cursor each time.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSscanTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
	private byte[] cursor;

	@Override
	public Object call() throws Exception {
		return jedis.sscan$accessor$B3zNHQE5(key, cursor);
	}

	@Override
	public void run() {
		jedis.sscan$accessor$B3zNHQE5(key, cursor);
	}

	JedisSscanTask(Jedis jedis, byte[] key, byte[] cursor) {
		this.jedis = jedis;
		this.key = key;
		this.cursor = cursor;
	}
}
