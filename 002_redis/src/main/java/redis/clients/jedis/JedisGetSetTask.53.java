/*
 * Holds a byte-array key and value for a deferred call on the Jedis, and keeps both arrays by
 * reference, so later edits by the caller show through.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGetSetTask implements Runnable, Callable{

	private Jedis jedis;
	private byte[] key;
	private byte[] value;

	@Override
	public Object call() throws Exception {
		return jedis.getSet$accessor$DAAEVtbh(key, value);
	}

	@Override
	public void run() {
		jedis.getSet$accessor$DAAEVtbh(key, value);
	}

	JedisGetSetTask(Jedis jedis, byte[] key, byte[] value){

		this.jedis = jedis;
		this.key = key;
		this.value = value;
	}

}
