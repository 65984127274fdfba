/*
 * Carries a master name to sentinelReset$original$jE1ADalX$accessor$Y3UtB5rm on the given Jedis
 * client and defers the request until an executor invokes call(), which returns the result, or
 * run(), which discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original Jedis.sentinelReset implementation through its generated accessor.
class SentinelResetTask implements Runnable,Callable {
	
	private Jedis jedis;
	private String masterName;
	@Override
	public Object call() throws Exception {
		return jedis.sentinelReset$original$jE1ADalX$accessor$Y3UtB5rm(masterName);
	}

	@Override
	public void run() {
		jedis.sentinelReset$original$jE1ADalX$accessor$Y3UtB5rm(masterName);
	}

	SentinelResetTask(Jedis jedis ,String masterName) {
		this.jedis = jedis;
		this.masterName = masterName;
	}

}
