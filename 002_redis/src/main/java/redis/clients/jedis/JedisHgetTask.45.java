/*
 * Wraps a call on the Jedis that takes a byte-array key and field: call() returns its result, and
 * run() makes the same call without returning it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHgetTask implements Runnable, Callable{

	private Jedis jedis;
	private byte[] key;
	private byte[] field;

	@Override
	public Object call() throws Exception {
		return jedis.hget$accessor$kCRNvJvS(key, field);
	}

	@Override
	public void run() {
		jedis.hget$accessor$kCRNvJvS(key, field);
	}

	JedisHgetTask(Jedis jedis, byte[] key, byte[] field){

		this.jedis = jedis;
		this.key = key;
		this.field = field;
	}

}
