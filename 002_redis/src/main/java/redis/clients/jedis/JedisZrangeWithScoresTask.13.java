/*
 * Defers jedis.zrangeWithScores$original$lcM8WXpA$accessor$eAa3pHBI(key, start, end) with long
 * bounds; this class never checks whether start is at most end, so any such case is left to the
 * called method.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeWithScoresTask implements Runnable, Callable{
	private Jedis jedis;
	private String key;
	private long start;
	private long end;
	
	@Override
	public Object call() throws Exception{
		 return jedis.zrangeWithScores$original$lcM8WXpA$accessor$eAa3pHBI(key,start,end);
	}
	
	@Override
	public void run() {
		jedis.zrangeWithScores$original$lcM8WXpA$accessor$eAa3pHBI(key,start,end);
	}
	
	JedisZrangeWithScoresTask(
			Jedis jedis,
			String key,
			long start,
			long end){
		this.jedis = jedis;
		this.key = key;
		this.start = start;
		this.end = end;
	}
}
