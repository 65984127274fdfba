/*
 * Captures a master name and a raw parameter Map with a Jedis instance for a later
 * sentinelSet$original$jE1ADalX$accessor$Y3UtB5rm call; call() returns the result and run()
 * discards it.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class JedisSentinelSetTask implements Runnable,Callable{
	private Jedis jedis;
	private String masterName;
	private Map parameterMap;
	
	public Object call() throws Exception{
		return jedis.sentinelSet$original$jE1ADalX$accessor$Y3UtB5rm(masterName,parameterMap);
	}
	public void run(){
		jedis.sentinelSet$original$jE1ADalX$accessor$Y3UtB5rm(masterName,parameterMap);
	}
	
	/**
	 * The map is stored by reference, so entries changed before the task runs are the ones passed
	 * on.
	 */
	JedisSentinelSetTask(Jedis jedis,String masterName,Map parameterMap){
		super();
		this.jedis=jedis;
		this.masterName=masterName;
		this.parameterMap=parameterMap;
	}
}
