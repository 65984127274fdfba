/*
 * Defers one hscan step for a byte key and cursor, without ScanParams; the cursor is fixed at
 * construction, so reruns repeat the same step.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHscanTask implements Runnable,Callable{
	private Jedis jedis;
	private byte[] key;
	private byte[] cursor;

	@Override
	public Object call() throws Exception {
		return jedis.hscan$accessor$NV5IgzOt(key,cursor);
	}

	@Override
	public void run() {
		jedis.hscan$accessor$NV5IgzOt(key,cursor);

	}

	JedisHscanTask(Jedis jedis, byte[] key, byte[] cursor) {
		this.jedis = jedis;
		this.key = key;
		this.cursor = cursor;
	}
}
