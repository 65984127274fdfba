/*
 * Bundles a string key and member, a double score and ZAddParams for one Jedis method, invoked
 * with the same four values each time the task runs.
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
		// Returned untyped through the raw Callable.
		return jedis.zadd$original$A6HTcUAB$accessor$4qvRnOhM(key, score, member, params);
	}
	@Override
	public void run() {
		jedis.zadd$original$A6HTcUAB$accessor$4qvRnOhM(key, score, member, params);
	}

	JedisZaddTask(Jedis jedis, String key, double score, String member, ZAddParams params) {
		this.jedis = jedis;
		this.key = key;
		this.score = score;
		this.member = member;
		this.params = params;
	}

}
