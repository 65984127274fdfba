/*
 * Wraps zrevrangeByScoreWithScores on a binary key with byte score bounds on a held Jedis
 * connection. call returns the members with scores and run drops them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreWithScoresTask1 implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
	/**
	 * Upper bound first, then lower; passing them in forward order asks for a range that runs the
	 * wrong way.
	 */
	private byte[] max;
	private byte[] min;

	@Override
	public Object call() throws Exception {
		return jedis.zrevrangeByScoreWithScores(this.key, this.max, this.min);
	}

	@Override
	public void run() {
		jedis.zrevrangeByScoreWithScores(this.key, this.max, this.min);
	}

	/**
	 * JedisZrevrangeByScoreWithScoresTask1
	 * 
	 * @param jedis
	 * @param key
	 * @param max
	 * @param min
	 */
	JedisZrevrangeByScoreWithScoresTask1(Jedis jedis, byte[] key, byte[] max, byte[] min) {
		this.jedis = jedis;
		this.key = key;
		this.max = max;
		this.min = min;
	}
}
