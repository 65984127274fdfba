/*
 * Binds a key, score, member and ZAddParams to zadd$original$lPWTfycB$accessor$6kmpBANh on the
 * held Jedis. All four are passed in constructor order whenever the task is called or run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZAddParams;

/**
 * 封装Jedis zadd原始调用的任务，可作为Runnable或Callable执行
 */
class JedisZaddTask implements Runnable, Callable {

	private Jedis jedis;
	private String key;
	private double score;
	private String member;
	/**
	 * Stored as given, so whatever object reaches the constructor, null included, is handed to the
	 * accessor unchanged.
	 */
	private ZAddParams params;

	@Override
	public Object call() throws Exception {
		// Returns the accessor's result as a raw Object, so callers must cast it.
		return jedis.zadd$original$lPWTfycB$accessor$6kmpBANh(key, score, member, params);
	}

	@Override
	public void run() {
		jedis.zadd$original$lPWTfycB$accessor$6kmpBANh(key, score, member, params);
	}

	JedisZaddTask(Jedis jedis, String key, double score, String member, ZAddParams params) {
		this.jedis = jedis;
		this.key = key;
		this.score = score;
		this.member = member;
		this.params = params;
	}
}
