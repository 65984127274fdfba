/*
 * Holds a key and start and end indexes and replays ltrim with them on the stored Jedis. The two
 * longs pass through unchanged, start before end. call() returns the result, and run() discards
 * it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLtrimTask implements Runnable,Callable{
	private Jedis jedis;
	private String key;
	private long start;
	private long end;
	
	@Override
	public Object call()throws Exception{
		return jedis.ltrim$original$lPeSDOWK$accessor$5MFwSbgq(this.key,this.start,this.end);
	}
	
	@Override
	public void run(){
		jedis.ltrim$original$lPeSDOWK$accessor$5MFwSbgq(this.key,this.start,this.end);
	}
	
	JedisLtrimTask(Jedis jedis,String key,long start,long end){
		this.jedis=jedis;
		this.key=key;
		this.start=start;
		this.end=end;
	}

}
