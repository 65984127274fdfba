/*
 * Defers one accessor call with a byte key on the given Jedis client, returning its result from
 * call and dropping it in run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented command through its generated accessor.
class JedisObjectEncodingTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;

	public Object call() throws Exception {
		return jedis.objectEncoding$accessor$tLXUgzW2(key);
	}

	public void run() {
		jedis.objectEncoding$accessor$tLXUgzW2(key);
	}

	JedisObjectEncodingTask(Jedis jedis, byte[] key) {
		this.jedis = jedis;
		this.key = key;
	}
}
