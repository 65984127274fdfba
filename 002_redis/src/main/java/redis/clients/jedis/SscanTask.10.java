/*
 * Holds a key and a fixed cursor for one Jedis call. call() returns the result, run() drops it,
 * and repeated invocations reuse the same cursor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SscanTask implements Runnable, Callable {

	private Jedis jedis;

	private String key;

	private String cursor;

	@Override
	public Object call() throws Exception {
		return jedis.sscan$original$py3Pktku$accessor$NV5IgzOt(key, cursor);
	}

	@Override
	public void run() {
		jedis.sscan$original$py3Pktku$accessor$NV5IgzOt(key, cursor);
	}

	SscanTask(Jedis jedis, String key, String cursor) {
		this.jedis = jedis;
		this.key = key;
		this.cursor = cursor;
	}
}
