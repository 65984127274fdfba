/*
 * Wraps one zrevrangeWithScores accessor call taking a byte-array key and long start and end
 * indexes; call returns the result, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeWithScoresTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	private long start;
	private long end;

	public Object call() throws Exception {
		return this.jedis.zrevrangeWithScores$accessor$eAa3pHBI(this.key, this.start, this.end);
	}

	public void run() {
		this.jedis.zrevrangeWithScores$accessor$eAa3pHBI(this.key, this.start, this.end);
	}

	JedisZrevrangeWithScoresTask(Jedis jedis, byte[] key, long start, long end) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.start = start;
		// Start and end are forwarded unchanged, with no range check here.
		this.end = end;
	}
}
