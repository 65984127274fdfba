/*
 * Holds a master name for one sentinelSlaves accessor call on a Jedis instance, so it can run as a
 * Runnable or a Callable; call returns the result, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSentinelSlavesTask implements Runnable, Callable {

	private Jedis jedis;
	private String masterName;

	public Object call() throws Exception {
		return this.jedis.sentinelSlaves$original$JpHuF6Xr$accessor$PjsOtyrG(this.masterName);
	}

	public void run() {
		this.jedis.sentinelSlaves$original$JpHuF6Xr$accessor$PjsOtyrG(this.masterName);
	}

	JedisSentinelSlavesTask(Jedis jedis, String masterName) {
		super();
		this.jedis = jedis;
		this.masterName = masterName;
	}
}
