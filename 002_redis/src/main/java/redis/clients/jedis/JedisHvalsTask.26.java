/*
 * Wraps a single byte-array key for the hvals accessor so it can be used as a Runnable or a
 * Callable; only call returns the result to the submitter.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHvalsTask implements Runnable, Callable {

	private Jedis jedis;

	private byte[] key;


	JedisHvalsTask(Jedis jedis, byte[]  key) {
		this.jedis = jedis;
		this.key = key;
	}

	public void run() {
		jedis.hvals$accessor$uj847r8m(key);
	}

	public Object call() throws Exception {
		return jedis.hvals$accessor$uj847r8m(key);
	}
}
