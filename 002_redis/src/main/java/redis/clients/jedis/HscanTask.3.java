/*
 * Makes an hscan over a byte key and cursor without params; since the cursor field never changes,
 * repeated invocations repeat the same scan step.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HscanTask implements Runnable, Callable {
	public Object call() throws Exception {
		return jedis.hscan$accessor$MzKSXf67(key, cursor);
	}

	public void run() {
		jedis.hscan$accessor$MzKSXf67(key, cursor);
	}

	HscanTask(Jedis jedis, byte[] key, byte[] cursor) {
		this.jedis=jedis;
		this.key=key;
		this.cursor=cursor;
	}

	private Jedis jedis;
	private byte[] key;
	private byte[] cursor;
}
