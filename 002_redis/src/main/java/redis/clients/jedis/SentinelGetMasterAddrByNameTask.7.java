/*
 * Defers one Jedis method call for a stored master name; call returns its result as a plain
 * Object, and run makes the same call but ignores the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SentinelGetMasterAddrByNameTask implements Runnable,Callable {

	private Jedis jedis;
	private String masterName;

	@Override
	public Object call() throws Exception {
		return jedis.sentinelGetMasterAddrByName$original$EW3ImsGA$accessor$Mxg9Cb3I(masterName);
	}

	@Override
	public void run() {
		jedis.sentinelGetMasterAddrByName$original$EW3ImsGA$accessor$Mxg9Cb3I(masterName);
	}

	SentinelGetMasterAddrByNameTask(Jedis jedis,String masterName){
		this.jedis = jedis;
		this.masterName = masterName;
	}
}
