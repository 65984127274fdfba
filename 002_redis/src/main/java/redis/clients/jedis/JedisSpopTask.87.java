/*
 * Defers a call on the Jedis with a single byte-array key, where call() returns the outcome and
 * run() makes the same call without keeping it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSpopTask implements Runnable, Callable{

	private Jedis jedis;
	private byte[] key;

	@Override
	public Object call() throws Exception {
		return jedis.spop$accessor$6kmpBANh(key);
	}

	@Override
	public void run() {
		jedis.spop$accessor$6kmpBANh(key);
	}

	JedisSpopTask(Jedis jedis, byte[] key){

		this.jedis = jedis;
		this.key = key;
	}

}
