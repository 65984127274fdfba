/*
 * Defers jedis.zremrangeByRank$original$tnNov7uc$accessor$jfI0k5R0 over a long start and stop.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremrangeByRankTask implements Runnable, Callable{
	private Jedis jedis;
	private String key;
	private long start;
	private long stop;
	
	@Override
	public Object call() throws Exception{
		 return jedis.zremrangeByRank$original$tnNov7uc$accessor$jfI0k5R0(key,start,stop);
	}
	
	@Override
	public void run() {
		// run discards what the call returns, so when the result matters, submit the task as a
		// Callable instead.
		jedis.zremrangeByRank$original$tnNov7uc$accessor$jfI0k5R0(key,start,stop);
	}
	
	JedisZremrangeByRankTask(
			Jedis jedis,
			String key,
			long start,
			long stop){
		this.jedis = jedis;
		this.key = key;
		this.start = start;
		this.stop = stop;
	}
}
