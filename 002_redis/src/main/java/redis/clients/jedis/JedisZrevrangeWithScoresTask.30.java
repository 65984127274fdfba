/*
 * Defers zrevrangeWithScores$accessor$HrvNc8Fk on a Jedis instance with a byte-array key and long
 * start and stop; only call() returns the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeWithScoresTask implements Runnable,Callable{
	private Jedis jedis;
	private byte[] key;
	private long start;
	private long stop;
	
	public Object call() throws Exception{
		return jedis.zrevrangeWithScores$accessor$HrvNc8Fk(key,start,stop);
	}
	/**
	 * Makes the same call as call() and discards the result.
	 */
	public void run(){
		jedis.zrevrangeWithScores$accessor$HrvNc8Fk(key,start,stop);
	}
	
	JedisZrevrangeWithScoresTask(Jedis jedis,byte[] key,long start,long stop){
		super();
		this.jedis=jedis;
		this.key=key;
		this.start=start;
		this.stop=stop;
	}
}
