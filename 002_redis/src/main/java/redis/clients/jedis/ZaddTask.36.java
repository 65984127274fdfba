/*
 * Captures a byte-array key, a Map of score members and ZAddParams, and forwards all three to the
 * Jedis method when the task is executed.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZAddParams;

class ZaddTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	/**
	 * A raw Map held by reference, so its entry types are not checked here and changes made before
	 * execution reach the call.
	 */
	private Map scoreMembers;
	private ZAddParams params;
	
	@Override
	public Object call() throws Exception {
		return jedis.zadd$accessor$uZ2xRbUP(key, scoreMembers, params);
	}

	@Override
	public void run() {
		jedis.zadd$accessor$uZ2xRbUP(key, scoreMembers, params);
	}

	ZaddTask(Jedis jedis, byte[] key, Map scoreMembers, ZAddParams params) {
		this.jedis = jedis;
		this.key = key;
		this.scoreMembers = scoreMembers;
		this.params = params;
	}
}
