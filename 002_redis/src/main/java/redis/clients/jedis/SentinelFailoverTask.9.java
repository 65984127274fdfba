/*
 * Captures a master name with a Jedis instance so
 * sentinelFailover$original$onEP1kUb$accessor$1OuZLvaB executes later as Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SentinelFailoverTask implements Runnable, Callable {

	SentinelFailoverTask(Jedis jedis, String masterName) {
		this.jedis = jedis;
		this.masterName = masterName;
	}

	private Jedis jedis;
	private String masterName;

	@Override
	public Object call() throws Exception {
		return jedis.sentinelFailover$original$onEP1kUb$accessor$1OuZLvaB(masterName);
	}

	/**
	 * Makes the same call as call, but the return value is lost.
	 */
	@Override
	public void run() {
		jedis.sentinelFailover$original$onEP1kUb$accessor$1OuZLvaB(masterName);
	}
}
