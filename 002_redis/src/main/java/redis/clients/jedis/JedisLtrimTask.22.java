/*
 * Captures a Jedis client, a byte key and start and stop bounds for one deferred accessor call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented command through its generated accessor.
class JedisLtrimTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
	private long start;
	private long stop;

	public Object call() throws Exception {
		return jedis.ltrim$accessor$INHt2VgO(key, start, stop);
	}

	public void run() {
		// run declares no checked exception, so the accessor throws none; any failure reaches the
		// executor as an unchecked exception.
		jedis.ltrim$accessor$INHt2VgO(key, start, stop);
	}

	JedisLtrimTask(Jedis jedis, byte[] key, long start, long stop) {
		this.jedis = jedis;
		this.key = key;
		this.start = start;
		this.stop = stop;
	}
}
