/*
 * Defers adding or updating one scored member in a string-keyed sorted set under ZAddParams
 * options; call returns the reply, while run applies the change and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZAddParams;

// Runs the original zadd through its generated accessor.
class Jedis$auxiliary$6yomfFwT implements Runnable, Callable {
	private Jedis jedis;

	private String key;

	private double score;

	private String member;

	private ZAddParams params;

	@Override
	public Object call() throws Exception {
		return jedis.zadd(key, score, member, params);
	}

	@Override
	public void run() {
		// The write still happens when run is used; only the reply is lost.
		jedis.zadd(key, score, member, params);
	}

	Jedis$auxiliary$6yomfFwT(Jedis jedis, String key, double score, String member, ZAddParams params) {
		this.jedis = jedis;
		this.key = key;
		this.score = score;
		this.member = member;
		// All five values are fixed here, so each later call or run repeats the identical zadd.
		this.params = params;
	}

}
