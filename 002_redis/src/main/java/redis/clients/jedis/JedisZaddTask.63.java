/*
 * Holds a byte[] key, a raw Map of score members and a ZAddParams, and forwards all three to
 * zadd$accessor$iVFR3cEV on the stored Jedis; call() returns the result and run() discards it.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZAddParams;

/**
 * 
 * Description: zadd实现 Runnable和Callable接口<br>
 * 
 */
class JedisZaddTask implements Runnable, Callable {

	private Jedis jedis;

	private byte[] key;

	/**
	 * The raw Map is kept by reference, so the call receives the caller's map as it stands at
	 * execution time.
	 */
	private Map scoreMembers;

	private ZAddParams params;

	@Override
	public Object call() throws Exception {
		return jedis.zadd$accessor$iVFR3cEV(key, scoreMembers, params);
	}

	@Override
	public void run() {
		jedis.zadd$accessor$iVFR3cEV(key, scoreMembers, params);
	}

	JedisZaddTask(Jedis jedis, byte[] key, Map scoreMembers, ZAddParams params) {
		this.jedis = jedis;
		this.key = key;
		this.scoreMembers = scoreMembers;
		this.params = params;
	}
}
