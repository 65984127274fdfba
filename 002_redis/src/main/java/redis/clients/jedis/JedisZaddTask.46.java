/*
 * Defers a zadd$accessor$mz4SbOyf call with a binary key, the scoreMembers Map and ZAddParams.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZAddParams;

class JedisZaddTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
	private Map scoreMembers;
	private ZAddParams params;

	@Override
	public Object call() throws Exception {
		return jedis.zadd$accessor$mz4SbOyf(key, scoreMembers, params);
	}

	@Override
	public void run() {
		jedis.zadd$accessor$mz4SbOyf(key, scoreMembers, params);
	}

	/**
	 * The map is stored by reference, so entries added or removed before the task runs change what
	 * is sent.
	 */
	JedisZaddTask(Jedis jedis, byte[] key, Map scoreMembers, ZAddParams params) {
		this.jedis = jedis;
		this.key = key;
		this.scoreMembers = scoreMembers;
		this.params = params;
	}
}
