/*
 * Defers one accessor call with a byte key and min and max bounds on the given Jedis client.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented command through its generated accessor.
class JedisZrangeByLexTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
	private byte[] min;
	/**
	 * The three arrays are stored by reference, so changes made before the task runs are sent.
	 */
	private byte[] max;

	public Object call() throws Exception {
		return jedis.zrangeByLex$accessor$Y3UtB5rm(key, min, max);
	}

	public void run() {
		jedis.zrangeByLex$accessor$Y3UtB5rm(key, min, max);
	}

	JedisZrangeByLexTask(Jedis jedis, byte[] key, byte[] min, byte[] max) {
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	}
}
