/*
 * Holds a key, a cursor string and ScanParams for a deferred Jedis call, and call() returns the
 * result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSscanTask implements Runnable, Callable{

	private Jedis jedis;
	private String key;
	private String cursor;
	private ScanParams params;

	@Override
	public Object call() throws Exception {
		return jedis.sscan$original$NEnsODSv$accessor$rnXKEuTB(key, cursor, params);
	}

	@Override
	public void run() {
		jedis.sscan$original$NEnsODSv$accessor$rnXKEuTB(key, cursor, params);
	}

	JedisSscanTask(Jedis jedis, String key, String cursor, ScanParams params){

		this.jedis = jedis;
		this.key = key;
		// The cursor is fixed at construction, so every run repeats the call with the same cursor,
		// and a different cursor needs a new task.
		this.cursor = cursor;
		this.params = params;
	}

}
