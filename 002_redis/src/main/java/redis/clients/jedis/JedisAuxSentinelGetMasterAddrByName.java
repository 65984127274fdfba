/*
 * Wraps sentinelGetMasterAddrByName for one master name so the lookup can be submitted as a
 * Runnable or a Callable. call gives the reply back as an Object, and run throws it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisAuxSentinelGetMasterAddrByName implements Runnable, Callable { 
	
	private Jedis jedis;
	
	private String masterName;

	@Override
	public Object call() throws Exception {
		return jedis.sentinelGetMasterAddrByName(masterName);
	}

	@Override
	public void run() {
		jedis.sentinelGetMasterAddrByName(masterName);
	}

	JedisAuxSentinelGetMasterAddrByName(Jedis jedis, String masterName) {
		this.jedis=jedis;
		this.masterName=masterName;
	}
}
