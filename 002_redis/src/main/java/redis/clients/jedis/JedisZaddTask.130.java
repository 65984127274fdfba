/*
 * Collects a byte-array key, a raw Map and a ZAddParams object and forwards all three to one Jedis
 * call; call() returns the reply as Object, run() discards it.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZAddParams;

class JedisZaddTask implements Runnable, Callable{
	private Jedis jedis;
	private byte[] key;
	/**
	 * Raw Map: its key and value types are not checked here.
	 */
	@SuppressWarnings("rawtypes")
	private Map scoreMembers;
	private ZAddParams params;

	@Override
	public Object call() throws Exception {
		return jedis.zadd$accessor$9pyxNzCe(key, scoreMembers, params);
	}

	@Override
	public void run() {
		jedis.zadd$accessor$9pyxNzCe(key, scoreMembers, params);		
	}
	
	@SuppressWarnings("rawtypes")
	JedisZaddTask(Jedis jedis, byte[] key, Map scoreMembers, ZAddParams params){
		this.jedis = jedis;
		this.key = key;
		this.scoreMembers = scoreMembers;
		this.params = params;
	}

}
