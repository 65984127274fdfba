/*
 * Wraps one hscan$original$eJyZxUhN$accessor$FQLvFGAv call for a key and cursor; both are fixed at
 * construction, so each further cursor needs a new task.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HscanTask implements Runnable, Callable {
	private Jedis jedis;
	private String key;
	private String cursor;

	@Override
	public Object call() throws Exception {
		return jedis.hscan$original$eJyZxUhN$accessor$FQLvFGAv(key, cursor);
	}

	@Override
	public void run() {
		jedis.hscan$original$eJyZxUhN$accessor$FQLvFGAv(key, cursor);
	}

	HscanTask(Jedis jedis, String key, String cursor) {
		this.jedis = jedis;
		this.key = key;
		this.cursor = cursor;
	}
}
