/*
 * Wraps a sentinelSlaves query for the named master so it can be submitted as a task; the listing
 * is returned only from call().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes sentinelSlaves(String) through its generated accessor.
class Jedis$auxiliary$e9eRIBQG implements Runnable,Callable{
	private Jedis jedis;
	private String masterName;
	public Object call() throws Exception{
		return this.jedis.sentinelSlaves(masterName);
	}
	public void run(){
		// Issues the same query but throws the reply away.
		this.jedis.sentinelSlaves(masterName);
	}
	Jedis$auxiliary$e9eRIBQG(Jedis jedis,String masterName){
		this.jedis=jedis;
		this.masterName=masterName;
	}
}
