/*
 * Defers rpoplpush$original$lPeSDOWK$accessor$5MFwSbgq on a Jedis instance with fixed source and
 * destination keys, exposed as both a Runnable and a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpoplpushTask implements Runnable,Callable{
	private Jedis jedis;
	private String srcKey;
	private String dstKey;
	
	/**
	 * The task keeps no record of having run, so invoking call() and then run() performs the call
	 * twice.
	 */
	public Object call() throws Exception{
		return jedis.rpoplpush$original$lPeSDOWK$accessor$5MFwSbgq(srcKey,dstKey);
	}
	public void run(){
		jedis.rpoplpush$original$lPeSDOWK$accessor$5MFwSbgq(srcKey,dstKey);
	}
	
	JedisRpoplpushTask(Jedis jedis,String srcKey,String dstKey){
		super();
		this.jedis=jedis;
		this.srcKey=srcKey;
		this.dstKey=dstKey;
	}
}
