/*
 * Defers fetching the members of the sorted set at key with scores from min to max through Jedis;
 * call() returns the members, while run() issues the same query and drops them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrangeByScoreTask implements Runnable,Callable {

	private Jedis jedis;
	private String key;
	private double min;
	private double max;

	 public Object call() throws Exception {
	 return jedis.zrangeByScore$original$dGMfeyiT$accessor$iVFR3cEV(key,
			min,
			max);
	}

	 public void run() {
		jedis.zrangeByScore$original$dGMfeyiT$accessor$iVFR3cEV(key,
			min,
			max);
		}

	ZrangeByScoreTask(Jedis jedis, String key, double min, double max) {
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	}
}
