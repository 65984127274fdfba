/*
 * Defers a ZADD of one member with a double score into a sorted set; call returns the reply, and
 * run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$TjJrvBts implements Runnable, Callable {
	@Override
	public Object call() throws Exception {
		return jedis.zadd(key, score, member);
	}

	@Override
	public void run() {
		jedis.zadd(key, score, member);
	}

	private Jedis jedis;
	private String key;
	private double score;
	private String member;

	Jedis$auxiliary$TjJrvBts(Jedis recv$, String key, double score, String member) {
		this.jedis = recv$;
		// The score is a primitive copied at construction, so later changes by the caller do not
		// affect it.
		this.key = key;
		this.score = score;
		this.member = member;
	}
}
