/*
 * Reads members together with their scores from one sorted set, highest score first, max passed
 * before min, skipping offset matches and keeping at most count; e.g. offset 2 and count 2 give
 * the third and fourth matches. call() returns them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreWithScoresTask implements Runnable, Callable {
	private Jedis jedis;
	private String key;
	private double max;
	private double min;
	private int offset;
	private int count;

	@Override
	public Object call() throws Exception {
		return jedis.zrevrangeByScoreWithScores(key, max, min, offset, count);
	}

	@Override
	public void run() {
		jedis.zrevrangeByScoreWithScores(key, max, min, offset, count);
	}

	JedisZrevrangeByScoreWithScoresTask(Jedis jedis, String key, double max,
			double min, int offset, int count) {
		this.jedis = jedis;
		this.key = key;
		this.max = max;
		this.min = min;
		this.offset = offset;
		this.count = count;
	}

}
