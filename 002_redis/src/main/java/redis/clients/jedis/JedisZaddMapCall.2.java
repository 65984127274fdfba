/*
 * Stores the same key, raw scoreMembers Map and ZAddParams as JedisZaddMapAltCall, but invokes
 * zadd$accessor$HKY1zayR on Jedis, returning its result from call and discarding it in run.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZAddParams;

class JedisZaddMapCall implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	private Map scoreMembers;
	private ZAddParams params;

	@Override
	public Object call() throws Exception {
		return jedis.zadd$accessor$HKY1zayR(key, scoreMembers, params);
	}

	@Override
	public void run() {
		jedis.zadd$accessor$HKY1zayR(key, scoreMembers, params);
	}

	/**
	 * The Map is kept by reference, so entries added before execution are passed along.
	 */
	JedisZaddMapCall(Jedis jedis, byte[] key, Map scoreMembers, ZAddParams params) {
		this.jedis = jedis;
		this.key = key;
		this.scoreMembers = scoreMembers;
		this.params = params;
	}
}
