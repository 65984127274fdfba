/*
 * Defers a zrangeByScoreWithScores on one string key between double bounds; call returns the
 * reply, while run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreWithScoresTask implements Runnable,Callable{
	private Jedis jedis;
	private String key;
	private double min;
	private double max;

	@Override
	public Object call() throws Exception {
		// The bounds are passed min first, then max, in the same order the constructor took them.
		return jedis.zrangeByScoreWithScores$original$ZXKt8nes$accessor$Tad1KkLQ(key,min,max);
	}

	@Override
	public void run() {
		jedis.zrangeByScoreWithScores$original$ZXKt8nes$accessor$Tad1KkLQ(key,min,max);

	}

	JedisZrangeByScoreWithScoresTask(Jedis jedis, String key, double min, double max) {
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	}
}
