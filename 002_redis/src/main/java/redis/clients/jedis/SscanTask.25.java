/*
 * Holds a key, a scan cursor and ScanParams and issues one sscan accessor call per call or run.
 * The cursor field is never updated, so every invocation resends the same cursor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs Jedis.sscan through its generated accessor.
class SscanTask implements Runnable,Callable{

	private Jedis jedis;
	private byte[] key;
	private byte[] cursor;
	private ScanParams params;
	
	@Override
	public Object call() throws Exception {
		
		return jedis.sscan$accessor$laN0m0hX(key, cursor, params);
	}

	@Override
	public void run() {
		
		jedis.sscan$accessor$laN0m0hX(key, cursor, params);
	}
	
	SscanTask(Jedis jedis ,byte[] key ,byte[] cursor,ScanParams params){
		this.jedis = jedis;
		this.key = key;
		this.cursor = cursor;
		this.params = params;
	}

}
