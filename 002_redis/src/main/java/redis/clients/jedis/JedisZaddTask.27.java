/*
 * Captures a key, a score-member map and ZAddParams for jedis.zadd$accessor$ji75t6Ct, so an
 * executor can run the call and optionally collect its reply.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZAddParams;

class JedisZaddTask implements Runnable,Callable{
	private Jedis jedis;
	private byte[] key;
	/**
	 * This is a raw Map stored by reference, so entries the caller adds before the task runs are
	 * included in the call.
	 */
	private Map scoreMembers;
	private ZAddParams params;
	public Object call() throws Exception {
		return jedis.zadd$accessor$ji75t6Ct(key, scoreMembers, params);
	}
	public void run() {
		jedis.zadd$accessor$ji75t6Ct(key, scoreMembers, params);
	}
	JedisZaddTask(Jedis jedis, byte[] key, Map scoreMembers, ZAddParams params) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.scoreMembers = scoreMembers;
		this.params = params;
	}
}
