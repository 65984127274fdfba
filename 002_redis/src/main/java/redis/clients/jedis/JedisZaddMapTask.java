/*
 * Packages a zadd call that adds a map of scores and members to the sorted set at a binary key,
 * shaped by ZAddParams, as a task; call returns the reply and run discards it.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZAddParams;

// Invokes the original zadd implementation through its generated accessor.
class JedisZaddMapTask
	implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
   	/**
   	 * Declared as a raw Map, so the compiler does not check its key and value types.
   	 */
   	private Map scoreMembers;
   	private ZAddParams params;
	
	@Override
	public Object call() throws Exception {
		Object ret;
		ret = jedis.zadd(key, scoreMembers, params);
		return ret;
	}

	@Override
	public void run() {
		jedis.zadd(key, scoreMembers, params);
	}
	
	JedisZaddMapTask(Jedis jedis, byte[] key, Map scoreMembers, ZAddParams params) {
		this.jedis = jedis;
		this.key = key;
		this.scoreMembers = scoreMembers;
		this.params = params;
	}

}
