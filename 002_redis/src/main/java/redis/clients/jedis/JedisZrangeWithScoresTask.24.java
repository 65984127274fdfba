/*
 * Defers zrangeWithScores$original$fJmsQXUz$accessor$OCUO9iEO on a Jedis instance with a key and
 * long start and end indices, usable as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeWithScoresTask implements Runnable,Callable{
	private Jedis jedis;
	private String key;
	private long start;
	private long end;
	
	public Object call() throws Exception{
		return jedis.zrangeWithScores$original$fJmsQXUz$accessor$OCUO9iEO(key,start,end);
	}
	public void run(){
		jedis.zrangeWithScores$original$fJmsQXUz$accessor$OCUO9iEO(key,start,end);
	}
	
	/**
	 * start and end pass through without range checks, so negative or reversed values reach the
	 * Jedis method unchanged.
	 */
	JedisZrangeWithScoresTask(Jedis jedis,String key,long start,long end){
		super();
		this.jedis=jedis;
		this.key=key;
		this.start=start;
		this.end=end;
	}
}
