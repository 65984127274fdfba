/*
 * Captures a String key, an untyped map named scoreMembers and ZAddParams for a deferred zadd on
 * the captured Jedis; call returns the zadd result, while run performs the same call and discards
 * it.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZAddParams;

class Jedis$auxiliary$2XFEcM25 implements Runnable, Callable {
	
	private Jedis jedis;
	
	private String key;
	
	private Map scoreMembers;
	
	private ZAddParams params;
	
	public Object call() throws Exception {
		return jedis.zadd(key, scoreMembers, params);
	}

	public void run() {
		jedis.zadd(key, scoreMembers, params);
	}
	
	Jedis$auxiliary$2XFEcM25(Jedis jedis, String key, Map scoreMembers, ZAddParams params) {
		this.jedis = jedis;
		this.key = key;
		this.scoreMembers = scoreMembers;
		this.params = params;
	}
}
