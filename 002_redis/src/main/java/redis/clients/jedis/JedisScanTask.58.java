/*
 * Runs scanOriginalAccessor for a single cursor string on the stored Jedis. call hands back the
 * reply as a plain Object.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScanTask implements Runnable, Callable {
	private Jedis jedis;
	private String cursor;

	@Override
	public Object call() throws Exception {
		return jedis.scanOriginalAccessor(cursor);
	}

	@Override
	public void run() {
		jedis.scanOriginalAccessor(cursor);
	}

	JedisScanTask(Jedis jedis, String cursor) {
		this.jedis = jedis;
		this.cursor = cursor;
	}
}
