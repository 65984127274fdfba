/*
 * Defers adding several scored members to a binary-keyed sorted set under ZAddParams options; call
 * returns the Jedis reply while run sends the same request and discards it.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZAddParams;

// Runs the original zadd through its generated accessor.
class Jedis$auxiliary$6xTKePI6 implements Runnable, Callable {
	private Jedis jedis;

	private byte[] key;

	/**
	 * This is a raw Map, so its key and value types are not checked here; whatever the caller
	 * supplied goes straight to zadd.
	 */
	private Map scoreMembers;

	private ZAddParams params;

	@Override
	public Object call() throws Exception {
		return jedis.zadd(key, scoreMembers, params);
	}

	@Override
	public void run() {
		jedis.zadd(key, scoreMembers, params);
	}

	Jedis$auxiliary$6xTKePI6(Jedis jedis, byte[] key, Map scoreMembers, ZAddParams params) {
		this.jedis = jedis;
		this.key = key;
		this.scoreMembers = scoreMembers;
		// params is stored as given, null included, and its handling is left to zadd.
		this.params = params;
	}

}
