/*
 * Defers one zadd call with a byte-array key, the raw Map scoreMembers and ZAddParams, invoking
 * the plain zadd method on Jedis rather than the accessor-named one that JedisZaddMapCall uses.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZAddParams;

class JedisZaddMapAltCall implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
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

	JedisZaddMapAltCall(Jedis jedis, byte[] key, Map scoreMembers, ZAddParams params) {
		this.jedis = jedis;
		this.key = key;
		this.scoreMembers = scoreMembers;
		this.params = params;
	}
}
