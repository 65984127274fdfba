/*
 * Defers a lookup for one key through jedis.clusterKeySlot$original$osrAJNIm$accessor$cAg5GrcC
 * until a thread or executor invokes call, which returns the result, or run, which ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterKeySlotTask implements Runnable, Callable{
	private Jedis jedis;
	private String key;
	
	@Override
	public Object call() throws Exception{
		 return jedis.clusterKeySlot$original$osrAJNIm$accessor$cAg5GrcC(key);
	}
	
	@Override
	public void run() {
		jedis.clusterKeySlot$original$osrAJNIm$accessor$cAg5GrcC(key);
	}
	
	JedisClusterKeySlotTask(
			Jedis jedis,
			String key){
		this.jedis = jedis;
		this.key = key;
	}
}
