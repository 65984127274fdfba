package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original method through the accessor generated in Jedis.
class Jedis$auxiliary$oLTUXsyV implements Runnable, Callable {

	private Jedis jedis;
	private String masterName;
	
	/**
	 * call() hands back whatever the accessor returns, so this Callable's result is the master
	 * address lookup for masterName.
	 */
	public Object call() throws Exception {
		return    jedis.sentinelGetMasterAddrByName(masterName);
	}

	public void run() {
		// run() makes the same call and drops the result, for callers that take a plain Runnable.
		jedis.sentinelGetMasterAddrByName(masterName);
	}
	
	Jedis$auxiliary$oLTUXsyV(Jedis jedis,String masterName){
		this.jedis = jedis;
		this.masterName = masterName;
	}

}
