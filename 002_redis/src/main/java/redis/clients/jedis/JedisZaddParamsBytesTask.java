/*
 * Defers a zadd on a byte key, a raw score-member Map and ZAddParams, dispatched to the Jedis
 * overload that matches those argument types.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZAddParams;

class JedisZaddParamsBytesTask implements Runnable, Callable {


	private Jedis jedis;
	private byte[] key;
	/**
	 * An untyped Map, so any mismatch in its entry types shows up only when Jedis reads it, not
	 * when the task is built.
	 */
	private Map scoreMembers;
	private ZAddParams params;

	public Object call() throws Exception {
		return jedis.zadd(key, scoreMembers, params);
	}

	public void run() {
		jedis.zadd(key, scoreMembers, params);
	}

	JedisZaddParamsBytesTask(Jedis jedis, byte[] key, Map scoreMembers,
			ZAddParams params) {
		this.jedis = jedis;
		this.key = key;
		this.scoreMembers = scoreMembers;
		this.params = params;
	}

}
