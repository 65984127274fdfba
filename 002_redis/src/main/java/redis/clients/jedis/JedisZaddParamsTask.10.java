/*
 * Stores a String key, a raw Map of score members and a ZAddParams, and hands all three to one
 * Jedis method. The Map and the params object are held by reference, so changes made before the
 * task runs are seen.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZAddParams;

class JedisZaddParamsTask implements Runnable, Callable {
	
	private Jedis jedis;
	
	private String key;
	
	private Map scoreMembers;
	
	private ZAddParams params;
	
    public Object call() throws Exception {
        return jedis.zadd$original$ZXKt8nes$accessor$Tad1KkLQ(key, scoreMembers, params);
    }

    public void run() {
        jedis.zadd$original$ZXKt8nes$accessor$Tad1KkLQ(key, scoreMembers, params);
    }

	JedisZaddParamsTask(Jedis jedis, String key, Map scoreMembers, ZAddParams params) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.scoreMembers = scoreMembers;
		this.params = params;
	}
	
}
