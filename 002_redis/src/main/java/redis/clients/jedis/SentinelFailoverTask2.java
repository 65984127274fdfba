/*
 * Defers jedis.sentinelFailover for the master name captured at construction. call returns the
 * reply, run discards it, and each invocation repeats the request.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SentinelFailoverTask2 implements Runnable,Callable{

	private Jedis jedis;
	private String masterName;

	
	@Override
	public Object call() throws Exception {
		 return jedis.sentinelFailover(masterName);
	}

	@Override
	public void run() {
		 jedis.sentinelFailover(masterName);
	}
	
	SentinelFailoverTask2(Jedis jedis,String masterName){
		this.jedis = jedis;
		this.masterName = masterName;
	}

}
