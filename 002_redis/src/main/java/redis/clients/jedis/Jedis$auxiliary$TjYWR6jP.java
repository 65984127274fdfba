/*
 * Defers a reverse score-range query with scores, with the bounds passed as strings and max before
 * min; call returns the reply, and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$TjYWR6jP implements Runnable, Callable {
	@Override
	public Object call() throws Exception {
		// Max comes first because the range is walked from high to low scores, so swapping the two
		// would ask for an inverted range.
		return jedis.zrevrangeByScoreWithScores(key, max, min);
	}

	@Override
	public void run() {
		jedis.zrevrangeByScoreWithScores(key, max, min);
	}

	private Jedis jedis;
	private String key;
	private String max;
	private String min;

	Jedis$auxiliary$TjYWR6jP(Jedis recv$, String key, String max, String min) {
		this.jedis = recv$;
		this.key = key;
		this.max = max;
		this.min = min;
	}
}
