/*
 * Defers jedis.sscan$accessor$fGKefFjE with a key and a cursor fixed at construction, so every
 * execution passes that same cursor again.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SscanTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
	private byte[] cursor;
	@Override
	public Object call() throws Exception {
		return jedis.sscan$accessor$fGKefFjE(key, cursor);
	}
	@Override
	public void run() {
		this.jedis.sscan$accessor$fGKefFjE(key, cursor);
	}
	SscanTask(Jedis jedis, byte[] key, byte[] cursor) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.cursor = cursor;
	}
}
