/*
 * Calls sentinelRemove for the stored master name; call returns the delegate's result and run
 * makes the same call, discarding it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SentinelRemoveTask implements Runnable, Callable {
	public Object call() throws Exception {
		return jedis.sentinelRemove(masterName);
	}

	public void run() {
		jedis.sentinelRemove(masterName);
	}

	SentinelRemoveTask(Jedis jedis, String masterName) {
		this.jedis=jedis;
		this.masterName=masterName;
	}

	private Jedis jedis;
	private String masterName;
}
