/*
 * Holds only a byte-array key and a byte-array cursor, with no ScanParams, and passes both to the
 * Jedis method, where call() returns its result and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZscanTask implements Runnable, Callable{

	private Jedis jedis;
	private byte[] key;
	private byte[] cursor;

	@Override
	public Object call() throws Exception {
		return jedis.zscan$accessor$OCUO9iEO(key, cursor);
	}

	@Override
	public void run() {
		jedis.zscan$accessor$OCUO9iEO(key, cursor);
	}

	JedisZscanTask(Jedis jedis, byte[] key, byte[] cursor){

		this.jedis = jedis;
		this.key = key;
		this.cursor = cursor;
	}

}
