/*
 * Stores a key, a cursor string and ScanParams for one deferred Jedis call; with the cursor fixed
 * at construction, each new cursor needs a new task.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZscanTask implements Runnable,Callable {

	private Jedis jedis;
	private String key;
	private String cursor;
	private ScanParams params;

	@Override
	public Object call() throws Exception {
		return jedis.zscan$original$lGWChgWr$accessor$6klJW0uw(key, cursor, params);
	}

	@Override
	public void run() {
		jedis.zscan$original$lGWChgWr$accessor$6klJW0uw(key, cursor, params);
	}

	ZscanTask(Jedis jedis,String key,String cursor,ScanParams params){
		this.jedis = jedis;
		this.key = key;
		this.cursor = cursor;
		this.params = params;
	}
}
