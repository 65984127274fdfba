/*
 * Defers Jedis.sentinelGetMasterAddrByName$original$RAWu94hg$accessor$JyAKMwe0 for one master
 * name. call() returns the result typed as Object, so callers must cast it, and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SentinelGetMasterAddrByNameTask implements Runnable,Callable{
	private Jedis jedis;
    private String masterName;

	@Override
	public Object call() throws Exception {
		return jedis.sentinelGetMasterAddrByName$original$RAWu94hg$accessor$JyAKMwe0(masterName);
	}
	@Override
	public void run() {
		jedis.sentinelGetMasterAddrByName$original$RAWu94hg$accessor$JyAKMwe0(masterName);
	}
	SentinelGetMasterAddrByNameTask(Jedis jedis, String masterName) {
		this.jedis = jedis;
		this.masterName = masterName;
	}
    
}
