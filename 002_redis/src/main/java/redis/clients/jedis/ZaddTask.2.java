/*
 * Defers jedis.zadd$original$Sh9faIGk$accessor$H5DkHGMm with a key, a raw Map of score members and
 * ZAddParams. The Map is held by reference, so entries added or removed before execution change
 * what is passed. call returns the result and run discards it.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZAddParams;

class ZaddTask implements Runnable, Callable{
    private Jedis jedis;
    private String key;
    private Map scoreMembers;
    private ZAddParams params;

	public Object call() throws Exception{
		return jedis.zadd$original$Sh9faIGk$accessor$H5DkHGMm(key, scoreMembers, params);
	}

	public void run(){
		jedis.zadd$original$Sh9faIGk$accessor$H5DkHGMm(key, scoreMembers, params);
	}

	ZaddTask(Jedis jedis, String key, Map scoreMembers, ZAddParams params ){
		this.jedis = jedis;
		this.key = key;
		this.scoreMembers = scoreMembers;
		this.params = params;
	}
}
