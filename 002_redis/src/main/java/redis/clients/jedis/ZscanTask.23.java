/*
 * Defers one zscan step for a String key from the stored cursor string; each run or call repeats
 * the same request because the cursor field is never updated.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZscanTask implements Runnable, Callable {
	
	private Jedis jedis;
	private String key;
	private String cursor;
	
	@Override
	public Object call() throws Exception {
		return jedis.zscan$original$ZvJWf9wv$accessor$i1Wu24Q2(key, cursor);
	}

	@Override
	public void run() {
		jedis.zscan$original$ZvJWf9wv$accessor$i1Wu24Q2(key, cursor);
	}

	ZscanTask(Jedis jedis, String key, String cursor) {
		this.jedis = jedis;
		this.key = key;
		this.cursor = cursor;
	}
}
