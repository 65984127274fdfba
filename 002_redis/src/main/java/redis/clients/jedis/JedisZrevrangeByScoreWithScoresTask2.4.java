/*
 * Holds a binary zrevrangeByScoreWithScores query as a task on one Jedis connection. call yields
 * members paired with scores and run discards the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreWithScoresTask2 implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
	/**
	 * max precedes min in the fields, the constructor and the forwarded call, so callers must
	 * supply the larger bound first.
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
	 * JedisZrevrangeByScoreWithScoresTask2
	 * 
	 * @param jedis
	 * @param key
	 * @param max
	 * @param min
	 */
	JedisZrevrangeByScoreWithScoresTask2(Jedis jedis, byte[] key, byte[] max, byte[] min) {
		this.jedis = jedis;
		this.key = key;
		this.max = max;
		this.min = min;
	}
}
