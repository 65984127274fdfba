/*
 * Defers a Sentinel query listing the replicas of the named master; call() returns the reply,
 * run() sends the query and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSentinelSlavesTask implements Runnable, Callable{
	private Jedis jedis;
	private String masterName;
	
	@Override
	public Object call() throws Exception {
		return jedis.sentinelSlaves(masterName);
	}
	
	@Override
	public void run() {
		jedis.sentinelSlaves(masterName);
	}
	
	JedisSentinelSlavesTask(Jedis jedis,String masterName) {
		this.jedis = jedis;
		this.masterName = masterName;
	}
}
