/*
 * Holds a byte-array key, a byte-array cursor and ScanParams for a later Jedis call, and call()
 * returns the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZscanParamsTask implements Runnable, Callable{

	private Jedis jedis;
	private byte[] key;
	private byte[] cursor;
	private ScanParams params;

	@Override
	public Object call() throws Exception {
		// The cursor and params are fixed at construction, so repeating the task repeats the same
		// scan step.
		return jedis.zscan$accessor$6klJW0uw(key, cursor, params);
	}

	@Override
	public void run() {
		jedis.zscan$accessor$6klJW0uw(key, cursor, params);
	}

	JedisZscanParamsTask(Jedis jedis, byte[] key, byte[] cursor, ScanParams params){

		this.jedis = jedis;
		this.key = key;
		this.cursor = cursor;
		this.params = params;
	}

}
