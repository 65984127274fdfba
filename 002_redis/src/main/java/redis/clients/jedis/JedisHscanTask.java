/*
 * Defers one Jedis hscan step over a byte-keyed hash from the given cursor; call returns the
 * reply, which run discards.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHscanTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
	private byte[] cursor;

	public Object call() throws Exception {
		return jedis.hscan(key, cursor);
	}

	public void run() {
		jedis.hscan(key, cursor);
	}

	JedisHscanTask(Jedis jedis, byte[] key, byte[] cursor) {
		this.jedis = jedis;
		this.key = key;
		this.cursor = cursor;
	}
}
