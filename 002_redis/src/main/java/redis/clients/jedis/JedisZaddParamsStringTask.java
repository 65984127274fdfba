/*
 * Defers a zadd on a String key, a raw score-member Map and ZAddParams, so Java selects the
 * String-key overload; the Map and params pass through unchanged.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZAddParams;

class JedisZaddParamsStringTask implements Runnable, Callable {


	private Jedis jedis;
	private String key;
	private Map scoreMembers;
	private ZAddParams params;

	public Object call() throws Exception {
		return jedis.zadd(key, scoreMembers, params);
	}

	/**
	 * Makes the identical call as call() and ignores its return value.
	 */
	public void run() {
		jedis.zadd(key, scoreMembers, params);
	}

	JedisZaddParamsStringTask(Jedis jedis, String key, Map scoreMembers,
			ZAddParams params) {
		this.jedis = jedis;
		this.key = key;
		this.scoreMembers = scoreMembers;
		this.params = params;
	}

}
