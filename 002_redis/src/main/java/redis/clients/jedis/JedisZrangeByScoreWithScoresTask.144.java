/*
 * Holds a key and min and max bounds, all as byte arrays, for a deferred call on the Jedis, where
 * call() returns the result and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreWithScoresTask implements Runnable, Callable{

	private Jedis jedis;
	private byte[] key;
	private byte[] min;
	private byte[] max;

	@Override
	public Object call() throws Exception {
		// The bounds stay raw bytes, and this task does no numeric parsing of them.
		return jedis.zrangeByScoreWithScores$accessor$6klJW0uw(key, min, max);
	}

	@Override
	public void run() {
		jedis.zrangeByScoreWithScores$accessor$6klJW0uw(key, min, max);
	}

	JedisZrangeByScoreWithScoresTask(Jedis jedis, byte[] key, byte[] min, byte[] max){

		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	}

}
