/*
 * Delays a zrangeWithScores accessor call for a key and a pair of long start and end indexes on
 * one Jedis connection until call or run executes it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs Jedis.zrangeWithScores through its generated accessor for the original method.
class ZrangeWithScoresTask implements Runnable,Callable{

	private Jedis jedis;
	private String key;
	private long start;
	private long end;
	
	@Override
	public Object call() throws Exception {
		
		return jedis.zrangeWithScores$original$lGWChgWr$accessor$6klJW0uw(key, start, end);
	}

	@Override
	public void run() {
		
		jedis.zrangeWithScores$original$lGWChgWr$accessor$6klJW0uw(key, start, end);
	}
	
	ZrangeWithScoresTask(Jedis jedis,String key,long start,long end){
		this.jedis = jedis;
		this.key = key;
		this.start = start;
		this.end = end;
	}

	
}
