/*
 * Binds a key, a string cursor and ScanParams for one sscan$original$aGh86Y7L$accessor$u20WXKWS
 * call; the cursor is fixed at construction, so running the task again repeats the same cursor
 * rather than advancing it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSscanTask implements Runnable, Callable {
	private Jedis jedis;
	private String key;
	private String cursor;
	private ScanParams params;

	@Override
	public Object call() throws Exception {
		return jedis.sscan$original$aGh86Y7L$accessor$u20WXKWS(key, cursor, params);
	}

	@Override
	public void run() {
		jedis.sscan$original$aGh86Y7L$accessor$u20WXKWS(key, cursor, params);
	}

		JedisSscanTask(Jedis jedis, String key, String cursor, ScanParams params) {
			this.jedis = jedis;
			this.key = key;
			this.cursor = cursor;
			this.params = params;
		}
	}
