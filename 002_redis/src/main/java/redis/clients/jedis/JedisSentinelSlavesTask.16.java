/*
 * Wraps a Jedis call on one master name so it can be submitted as a task; call() returns its
 * result, while run() makes the call purely for its side effects.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSentinelSlavesTask implements Runnable, Callable {


	private Jedis jedis;
	private String masterName;

	public Object call() throws Exception {
		return jedis.sentinelSlaves$original$mhm3WiGm$accessor$cQHHgBRA(masterName);
	}

	public void run() {
		jedis.sentinelSlaves$original$mhm3WiGm$accessor$cQHHgBRA(masterName);
	}

	JedisSentinelSlavesTask(Jedis jedis, String masterName) {
		this.jedis = jedis;
		this.masterName = masterName;
	}

}
