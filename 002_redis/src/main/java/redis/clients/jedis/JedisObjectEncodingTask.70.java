/*
 * Captures a Jedis connection and a byte-array key, then calls objectEncoding$accessor$6klJW0uw
 * with that key when run or called.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisObjectEncodingTask implements Runnable, Callable{
	
	private Jedis jedis;
	private byte[] key;

	@Override
	public Object call() throws Exception {
		return this.jedis.objectEncoding$accessor$6klJW0uw(key);
	}

	/**
	 * The returned value is discarded here.
	 */
	@Override
	public void run() {
		this.jedis.objectEncoding$accessor$6klJW0uw(key);
	}
	
	JedisObjectEncodingTask(Jedis jedis, byte[] key) {
		this.jedis = jedis;
		this.key = key;
	}

}
