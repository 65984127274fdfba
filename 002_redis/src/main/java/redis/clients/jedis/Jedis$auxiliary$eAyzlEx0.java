/*
 * Captures a key, a score map and ZAddParams for a zadd so the batch insert can run later; the
 * reply is returned only by call().
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZAddParams;

// Invokes zadd(String, Map, ZAddParams) through its generated accessor.
class Jedis$auxiliary$eAyzlEx0 implements Runnable,Callable{
	private Jedis jedis;
	private String key;
	private Map scoreMembers;
	private ZAddParams params;
	public Object call() throws Exception{
		return this.jedis.zadd(key,scoreMembers,params);
	}
	public void run(){
		this.jedis.zadd(key,scoreMembers,params);
	}
	/**
	 * The map and the params object are held by reference, not copied, so entries added to the map
	 * before execution are included.
	 */
	Jedis$auxiliary$eAyzlEx0(Jedis jedis,String key,Map scoreMembers,ZAddParams params){
		this.jedis=jedis;
		this.key=key;
		this.scoreMembers=scoreMembers;
		this.params=params;
	}
}
