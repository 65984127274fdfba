/*
 * Holds a Jedis and a master name and invokes sentinelReset$original$lPWTfycB$accessor$6kmpBANh
 * with that name whenever the task executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSentinelResetTask implements Runnable, Callable {

	private Jedis jedis;
	private String masterName;

	@Override
	public Object call() throws Exception {
		return jedis.sentinelReset$original$lPWTfycB$accessor$6kmpBANh(masterName);
	}
	
	@Override
	public void run() {
		// Each execution makes the call again with the same name.
		jedis.sentinelReset$original$lPWTfycB$accessor$6kmpBANh(masterName);
	}

	JedisSentinelResetTask(Jedis jedis, String masterName) {
		this.jedis = jedis;
		this.masterName = masterName;
	}
	
}
