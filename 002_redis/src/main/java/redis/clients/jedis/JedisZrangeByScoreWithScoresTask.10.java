/*
 * Fetches members of the sorted set at key whose scores lie between min and max, inclusive unless
 * prefixed with "(", and accepts -inf or +inf as bounds; call() returns the members with their
 * scores.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreWithScoresTask implements Runnable,
		Callable {
	private Jedis jedis;

	private String key;

	private String min;

	private String max;

	@Override
	public Object call() throws Exception {
		return this.jedis.zrangeByScoreWithScores(this.key, this.min, this.max);
	}

	@Override
	public void run() {
		this.jedis.zrangeByScoreWithScores(this.key, this.min, this.max);
	}

	JedisZrangeByScoreWithScoresTask(Jedis jedis, String key, String min, String max) {
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	}

}
