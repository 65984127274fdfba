/*
 * Runs a single ZSCAN step on key from cursor; a full scan starts at 0 and repeats with each
 * returned cursor until the cursor comes back as 0.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZscanTask implements Runnable, Callable {
	private Jedis jedis;

	private byte[] key;

	private byte[] cursor;

	@Override
	public Object call() throws Exception {
		return this.jedis.zscan(this.key, this.cursor);
	}

	@Override
	public void run() {
		this.jedis.zscan(this.key, this.cursor);
	}

	JedisZscanTask(Jedis jedis, byte[] key, byte[] cursor) {
		this.jedis = jedis;
		this.key = key;
		this.cursor = cursor;
	}

}
