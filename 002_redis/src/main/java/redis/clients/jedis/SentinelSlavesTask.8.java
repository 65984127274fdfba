/*
 * Wraps Jedis.sentinelSlaves$original$py3Pktku$accessor$NV5IgzOt with a master name so it can run
 * on an executor. call() returns the result and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SentinelSlavesTask implements Runnable,Callable{
	private Jedis jedis;
    private String masterName;

	@Override
	public Object call() throws Exception {
		return jedis.sentinelSlaves$original$py3Pktku$accessor$NV5IgzOt(masterName);
	}
	@Override
	public void run() {
		jedis.sentinelSlaves$original$py3Pktku$accessor$NV5IgzOt(masterName);
	}
	SentinelSlavesTask(Jedis jedis, String masterName) {
		this.jedis = jedis;
		this.masterName = masterName;
	}
    
}
