/*
 * Binds a key and a byte-array cursor for zscan$accessor$INHt2VgO; since the cursor is fixed,
 * repeating the task repeats the same cursor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZscanTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
	private byte[] cursor;

	@Override
	public Object call() throws Exception {
		return jedis.zscan$accessor$INHt2VgO(key, cursor);
	}

	@Override
	public void run() {
		jedis.zscan$accessor$INHt2VgO(key, cursor);
	}

		JedisZscanTask(Jedis jedis, byte[] key, byte[] cursor) {
			this.jedis = jedis;
			this.key = key;
			this.cursor = cursor;
		}
	}
