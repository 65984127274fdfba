/*
 * Binds a byte key with byte min and max bounds; call() returns the wrapped Jedis call's result
 * and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreWithScoresTask implements Runnable, Callable {


	private Jedis jedis;
	private byte[] key;
	/**
	 * Stored by reference, not copied.
	 */
	private byte[] min;
	private byte[] max;

	public Object call() throws Exception {
		return jedis.zrangeByScoreWithScores$accessor$PjsOtyrG(key, min, max);
	}

	public void run() {
		jedis.zrangeByScoreWithScores$accessor$PjsOtyrG(key, min, max);
	}

	JedisZrangeByScoreWithScoresTask(Jedis jedis, byte[] key, byte[] min,
			byte[] max) {
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	}

}
