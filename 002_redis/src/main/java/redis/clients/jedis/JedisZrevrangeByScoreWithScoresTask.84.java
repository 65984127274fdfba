/*
 * Wraps a zrevrangeByScoreWithScores with byte-array bounds on a byte key for one Jedis
 * connection; call returns the Jedis method's result, and run makes the same call and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
* Task running zrevrangeByScoreWithScores on a Jedis connection
**/
 class JedisZrevrangeByScoreWithScoresTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
	private byte[] max;
	private byte[] min;

	@Override
	public Object call() throws Exception {
		// Arguments go max, then min, the same order the constructor takes them, so swapping them
		// at construction swaps them here.
		return jedis.zrevrangeByScoreWithScores$accessor$MzKSXf67(key, max, min);
	}

	@Override
	public void run() {
		jedis.zrevrangeByScoreWithScores$accessor$MzKSXf67(key, max, min);
	}

	JedisZrevrangeByScoreWithScoresTask(Jedis jedis,byte[] key,byte[] max,byte[] min){
		this.jedis = jedis;
		this.key = key;
		this.max = max;
		this.min = min;
	}
}
