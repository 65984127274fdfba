/*
 * Carries a key, a score, a member and ZAddParams to zadd$original$JauH2YwI$accessor$kCRNvJvS, so
 * that the call can run later as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZAddParams;

class JedisZaddTask implements Runnable, Callable {
	private Jedis jedis;
	private String key;
	private double score;
	private String member;
	private ZAddParams params;

	@Override
	public Object call() throws Exception {
		return jedis.zadd$original$JauH2YwI$accessor$kCRNvJvS(key, score, member, params);
	}

	@Override
	public void run() {
		// Makes the same call as call(), with its result discarded.
		jedis.zadd$original$JauH2YwI$accessor$kCRNvJvS(key, score, member, params);
	}

		JedisZaddTask(Jedis jedis, String key, double score, String member,
					  ZAddParams params) {
			this.jedis = jedis;
			this.key = key;
			this.score = score;
			this.member = member;
			this.params = params;
		}
	}
