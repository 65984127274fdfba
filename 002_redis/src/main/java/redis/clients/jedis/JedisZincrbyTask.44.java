/*
 * Captures a Jedis client, a key, a score increment, a member and a ZIncrByParams object, and
 * passes them to one accessor call when call or run is invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZIncrByParams;

// Runs the original, uninstrumented command through its generated accessor.
class JedisZincrbyTask implements Runnable, Callable {
	private Jedis jedis;
	private String key;
	private double score;
	private String member;
	/**
	 * Held by reference and passed as is, including when null; the task itself never reads it.
	 */
	private ZIncrByParams params;

	public Object call() throws Exception {
		return jedis.zincrby$original$py3Pktku$accessor$NV5IgzOt(key, score, member, params);
	}

	public void run() {
		jedis.zincrby$original$py3Pktku$accessor$NV5IgzOt(key, score, member, params);
	}

	JedisZincrbyTask(Jedis jedis, String key, double score, String member,
			ZIncrByParams params) {
		this.jedis = jedis;
		this.key = key;
		this.score = score;
		this.member = member;
		this.params = params;
	}
}
