/*
 * Adds members with scores from the stored Map to a sorted set under a String key, passing the
 * ZAddParams through unchanged to Jedis; call() returns the reply, run() sends the same command
 * and ignores it. Map and params are kept by reference, so later changes reach later calls.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZAddParams;

class JedisZaddWithParamsTask implements Runnable, Callable {
	private Jedis jedis;
	private String key;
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

	JedisZaddWithParamsTask(Jedis jedis, String key, Map scoreMembers,
			ZAddParams params) {
		this.jedis = jedis;
		this.key = key;
		this.scoreMembers = scoreMembers;
		this.params = params;
	}

}
