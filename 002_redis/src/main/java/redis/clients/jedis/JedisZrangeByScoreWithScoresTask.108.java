/*
 * Reads the members of the binary-keyed sorted set whose scores lie between min and max, paired
 * with their scores, through ZRANGEBYSCORE WITHSCORES. call returns them and run discards them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreWithScoresTask implements Runnable,Callable{
	private Jedis jedis;
	private byte[] key;
	private byte[] min;
	private byte[] max;

	@Override
	public Object call() throws Exception {
		return jedis.zrangeByScoreWithScores(key, min, max);
	}

	@Override
	public void run() {
		jedis.zrangeByScoreWithScores(key, min, max);
	}

	JedisZrangeByScoreWithScoresTask(Jedis jedis, byte[] key,
			byte[] min, byte[] max) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	}
}
