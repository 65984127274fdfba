/*
 * Holds a Jedis connection, a byte key and long start and stop values so that
 * zrangeWithScores$accessor$6klJW0uw can run later as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original zrangeWithScores through its generated accessor, bypassing interception.
class JedisZrangeWithScoresTask implements Runnable, Callable {

	private Jedis jedis;

	private byte[] key;

	private long start;

	private long stop;

	@Override
	public Object call() throws Exception {
		// start and stop are passed as stored, with no range check, and the result comes back as
		// Object.
		return jedis.zrangeWithScores$accessor$6klJW0uw(key, start, stop);
	}

	@Override
	public void run() {
		jedis.zrangeWithScores$accessor$6klJW0uw(key, start, stop);
	}

	JedisZrangeWithScoresTask(Jedis jedis, byte[] key, long start, long stop) {
		this.jedis = jedis;
		this.key = key;
		this.start = start;
		this.stop = stop;
	}

}
