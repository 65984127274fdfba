/*
 * Defers one Jedis hscan call for a String key, starting at the given cursor. The cursor field
 * never changes, so each run repeats the same step rather than advancing.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHscanTask implements Runnable,Callable {

	private Jedis jedis;
	
	private String key;
	
	private String cursor;
	
	
	@Override
	public Object call() throws Exception {
		return this.jedis.hscan$original$WwGSogZ4$accessor$baihVKg2(key, cursor);
	}

	@Override
	public void run() {
		this.jedis.hscan$original$WwGSogZ4$accessor$baihVKg2(key, cursor);
	}
	
	JedisHscanTask(Jedis jedis,String key,String cursor){
		this.jedis = jedis;
		this.key = key;
		this.cursor = cursor;
	}
	
}
