/*
 * Holds a key, a cursor and ScanParams for one Jedis connection and forwards them to
 * sscanOriginalAccessor when run or called.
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

		// The cursor is passed as the String it was stored as; only call returns the result.
		return jedis.sscanOriginalAccessor(key, cursor, params);

	}

	@Override
	public void run() {
		jedis.sscanOriginalAccessor(key, cursor, params);
	}

	JedisSscanTask(Jedis jedis, String key, String cursor, ScanParams params) {
		this.jedis = jedis;
		this.key = key;
		this.cursor = cursor;
		this.params = params;
	}


}
