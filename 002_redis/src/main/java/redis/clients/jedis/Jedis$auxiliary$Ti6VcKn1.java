/*
 * Defers a score-range query with scores attached, paged by offset and count, on a stored Jedis
 * connection; call returns the reply, and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$Ti6VcKn1 implements Runnable, Callable {
	@Override
	public Object call() throws Exception {
		// Offset and count page the matching range: offset 10 and count 5 ask for the eleventh to
		// fifteenth members in score order.
		return jedis.zrangeByScoreWithScores(key, min, max, offset, count);
	}

	@Override
	public void run() {
		jedis.zrangeByScoreWithScores(key, min, max, offset, count);
	}

	private Jedis jedis;
	private String key;
	private double min;
	private double max;
	private int offset;
	private int count;

	Jedis$auxiliary$Ti6VcKn1(Jedis recv$, String key, double min, double max, int offset, int count) {
		this.jedis = recv$;
		this.key = key;
		this.min = min;
		this.max = max;
		this.offset = offset;
		this.count = count;
	}
}
