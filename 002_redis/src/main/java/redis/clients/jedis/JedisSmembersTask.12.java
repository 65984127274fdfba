/*
 * Defers a Jedis call on one String key; both run and call go through the same stored connection
 * object.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSmembersTask implements Runnable, Callable {

	private Jedis jedis;
	
	private String key;
	
	public Object call() throws Exception {
		
		return jedis.smembers$original$nTTz9J18$accessor$zR1goCAF(key);
	}

	public void run() {
		
		jedis.smembers$original$nTTz9J18$accessor$zR1goCAF(key);
	}

	JedisSmembersTask(Jedis jedis, String key){
		
		this.jedis = jedis;
		this.key = key;
	}
}
