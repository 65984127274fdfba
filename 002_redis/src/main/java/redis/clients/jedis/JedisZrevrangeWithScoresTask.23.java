/*
 * Defers a zrevrangeWithScores$original$0o58q6s1$accessor$3GNf4vXn call with a key and a long
 * start and end.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeWithScoresTask implements Runnable, Callable {
	private Jedis jedis;
	private String key;
	private long start;
	private long end;

	@Override
	public Object call() throws Exception {
		// start and end pass through as given with no bounds check, so negative values reach jedis
		// unchanged.
		return jedis.zrevrangeWithScores$original$0o58q6s1$accessor$3GNf4vXn(
			key, start,end );
	}

	@Override
	public void run() {
		jedis.zrevrangeWithScores$original$0o58q6s1$accessor$3GNf4vXn(
			key, start,end );
	}

	JedisZrevrangeWithScoresTask(Jedis jedis, String key, long start, long end) {
		this.jedis = jedis;
		this.key = key;
		this.start = start;
		this.end = end;
	}
}
