/*
 * Fetches one SSCAN page of a binary set, starting from cursor and shaped by params. call returns
 * that page, including the next cursor, while run discards it, so iterating callers must use call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSscanTask implements Runnable, Callable {
	
	private Jedis jedis;
	
	private byte[] key;

	private byte[] cursor;

	private ScanParams params;

	@Override
	public Object call() throws Exception {
		return jedis.sscan(key, cursor, params);
	}

	@Override
	public void run() {
		jedis.sscan(key, cursor, params);
	}

	JedisSscanTask(Jedis jedis, byte[] key, byte[] cursor, ScanParams params) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.cursor = cursor;
		this.params = params;
	}

	
	
}
