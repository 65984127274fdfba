/*
 * Wraps one Jedis call that takes a single masterName string, so that it can be run as a Runnable
 * or submitted as a Callable whose result is the call's return value as an Object.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSentinelFailoverTask implements Runnable, Callable {

	private Jedis jedis;

	private String masterName;

	@Override
	public Object call() throws Exception {
		return this.jedis.sentinelFailover$original$NVDcUWe3$accessor$1hCGYLXa(this.masterName);
	}

	@Override
	public void run() {
		this.jedis.sentinelFailover$original$NVDcUWe3$accessor$1hCGYLXa(this.masterName);
	}

	JedisSentinelFailoverTask(Jedis jedis, String masterName) {
		this.jedis = jedis;
		this.masterName = masterName;
	}
}
