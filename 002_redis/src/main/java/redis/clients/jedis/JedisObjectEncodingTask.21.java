/*
 * Holds a byte-array key and runs the objectEncoding accessor on the stored Jedis instance; call
 * returns the accessor's value and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisObjectEncodingTask implements Runnable, Callable {

	private Jedis jedis;

	private byte[] key;


	JedisObjectEncodingTask(Jedis jedis, byte[]  key) {
		this.jedis = jedis;
		this.key = key;
	}

	public void run() {
		jedis.objectEncoding$accessor$CVpj87jX(key);
	}

	public Object call() throws Exception {
		return jedis.objectEncoding$accessor$CVpj87jX(key);
	}
}
