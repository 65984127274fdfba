/*
 * Holds a Jedis connection and a master name, and replays
 * sentinelSlaves$original$Pmthtn7W$accessor$mz4SbOyf with that name when run or called.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSentinelSlavesTask implements Runnable, Callable{

	private Jedis jedis;
	private String masterName; 
	
	JedisSentinelSlavesTask(Jedis jedis, String masterName) {
		
		this.jedis = jedis;
		this.masterName = masterName;
	}

	@Override
	public Object call() throws Exception {
		return this.jedis.sentinelSlaves$original$Pmthtn7W$accessor$mz4SbOyf(this.masterName);
	}

	/**
	 * Runs the call for its effect only and throws away the result.
	 */
	@Override
	public void run() {
		this.jedis.sentinelSlaves$original$Pmthtn7W$accessor$mz4SbOyf(this.masterName);
	}
}
