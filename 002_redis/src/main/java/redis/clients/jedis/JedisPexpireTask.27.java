/*
 * Captures a Jedis client, a key and a millisecond count so that one accessor call can run later;
 * call returns the accessor's result and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented command through its generated accessor.
class JedisPexpireTask implements Runnable, Callable {
	private Jedis jedis;
	private String key;
	private long milliseconds;

	public Object call() throws Exception {
		return jedis.pexpire$original$lPeSDOWK$accessor$5MFwSbgq(key, milliseconds);
	}

	public void run() {
		jedis.pexpire$original$lPeSDOWK$accessor$5MFwSbgq(key, milliseconds);
	}

	JedisPexpireTask(Jedis jedis, String key, long milliseconds) {
		this.jedis = jedis;
		this.key = key;
		this.milliseconds = milliseconds;
	}
}
